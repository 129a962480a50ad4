/*
 * Contract for a named person whose address can be read and replaced.
 */
package order.base;

public interface IPerson {
    public String getName();
    public void setName(String name);
    public IAddress getAddress();
    public void setAddress(IAddress addr);
}
