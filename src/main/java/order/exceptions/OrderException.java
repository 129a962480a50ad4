/*
 * Abstract checked exception declared by order operations; only subclasses are thrown.
 */
package order.exceptions;

public abstract class OrderException extends Exception{
    public OrderException() {
        super();
    } 
    public OrderException(String msg) {
        super(msg);
    }


}
