/*
 * Integer three-axis coordinates.
 */
package order.packing;

import order.exceptions.PositionException;

public interface IPosition{

    public int getX();
    public int getY();
    public int getZ();
    /**
     * Each setter is checked and may reject a value with PositionException.
     */
    public void setX(int x) throws PositionException;
    public void setY(int y) throws PositionException;
    public void setZ(int z) throws PositionException;
   
}
