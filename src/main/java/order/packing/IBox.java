/*
 * Integer dimensions and volume shared by items and containers through inheritance.
 */
package order.packing;

public interface IBox{
    public int getDepth();
    public int getHeight();
    public int getLenght();
    public int getVolume();
}
