/*
 * Person contract adding a billing address and an integer customer id.
 */
package order.base;

public interface ICustomer extends IPerson{
    public IAddress getBillingAddress();
    public void setBillingAddress(IAddress billingAddr);
    public int getCustomerId();
}
