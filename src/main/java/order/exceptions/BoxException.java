/*
 * Unchecked exception, so callers need not declare or catch it.
 */
package order.exceptions;

public class BoxException extends RuntimeException{
    public BoxException() {
        super();
    }
    public BoxException(String msg) {
        super(msg);
    }
}
