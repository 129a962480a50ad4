/*
 * Contract for a box that holds items and reports its reference, item count, and occupied and
 * remaining volume. validate and close can each throw both container and position exceptions.
 */
package order.packing;

import order.exceptions.ContainerException;
import order.exceptions.PositionException;

public interface IContainer extends IBox{
    public boolean addItem(IItem item, IPosition position, Color color)throws ContainerException;
    public boolean removeItem(IItem item) throws ContainerException;
    public void validate() throws ContainerException, PositionException;
    public void close() throws ContainerException, PositionException;
    public IItem getItem(String reference);
    public int getOccupiedVolume();
    /**
     * Each packed entry pairs an item with its position and colour, as IItemPacked.
     */
    public IItemPacked[] getPackedItems();
    public String getReference();
    public int getNumberOfItems();
    public int getRemainingVolume();
    public boolean isClosed();

}
