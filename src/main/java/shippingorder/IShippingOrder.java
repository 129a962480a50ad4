/*
 * Contract for an order of containers with a customer, a destination person, an id and a status.
 * Containers can be added, removed, checked for, found by reference and listed, and summary
 * returns a text form of the order.
 */
package shippingorder;

import order.base.ICustomer;
import order.base.IPerson;
import order.base.OrderStatus;
import order.exceptions.ContainerException;
import order.exceptions.OrderException;
import order.exceptions.PositionException;
import order.packing.IContainer;

public interface IShippingOrder{

    public boolean addContainer(IContainer container) throws OrderException, ContainerException;
    public boolean removeContainer(IContainer container) throws OrderException, ContainerException;
    public boolean existsContainer(IContainer container);
    /**
     * Returns an int for the given reference, not the container itself.
     */
    public int findContainer(String reference);
    public IPerson getDestination();
    public void setDestination(IPerson destination);
    public ICustomer getCustomer();
    public OrderStatus getStatus();
    /**
     * A status change can fail with order, container or position exceptions.
     */
    public void setStatus(OrderStatus newStatus) throws OrderException, ContainerException, PositionException;
    public int getId();
    public IContainer[] getContainers();
    public void validate() throws ContainerException, PositionException;
    public String summary();   
}
