/*
 * Abstract checked exception declared by position setters and validation; subclass it.
 */
package order.exceptions;

public abstract class PositionException extends Exception {
    public PositionException() {
        super();
    } 
    public PositionException(String msg) {
        super(msg);
    }

}
