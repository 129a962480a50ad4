/*
 * Pairs an item with its position and colour, both of which can be replaced.
 */
package order.packing;

public interface IItemPacked {
    public Color getColor();
    public IItem getItem();
    public IPosition getPosition();
    public void setColor(Color color);
    public void setPosition(IPosition position);
}
