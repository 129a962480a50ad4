/*
 * Six states an order's status can take, read and set through IShippingOrder.
 */
package order.base;

public enum OrderStatus{
    AWAITS_TREATMENT, CANCELLED, IN_TREATMENT, SHIPPED, RECEIVED, CLOSED
}
