/*
 * Reads three integer arguments into an IPosition, passing each through check so a negative value
 * raises NegativeCoordinateException, a PositionException, before its field changes; main then
 * prints either the stored coordinates or the refusal message.
 */
import order.exceptions.PositionException;
import order.packing.IPosition;

/**
 * A caller's own IPosition: it keeps each coordinate and refuses a negative one.
 */
public class PositionExample implements IPosition{
    private int x, y, z;

    /**
     * The caller's concrete subclass of the abstract PositionException.
     */
    static class NegativeCoordinateException extends PositionException{
        NegativeCoordinateException(String axis, int value) {
            super("refused " + axis + " = " + value + ": coordinates must not be negative");
        }
    }

    /**
     * Returns the value unchanged so each setter assigns in one step; check("y", -3) throws
     * "refused y = -3: ..." and leaves y as it was.
     */
    private static int check(String axis, int value) throws PositionException {
        if (value < 0) {
            throw new NegativeCoordinateException(axis, value);
        }
        return value;
    }

    public int getX() { return x; }
    public int getY() { return y; }
    public int getZ() { return z; }
    public void setX(int x) throws PositionException { this.x = check("x", x); }
    public void setY(int y) throws PositionException { this.y = check("y", y); }
    public void setZ(int z) throws PositionException { this.z = check("z", z); }

    public static void main(String[] args) {
        PositionExample position = new PositionExample();
        try {
            // Setters run x, y, z in order, so a negative y leaves x set but unprinted; missing or
            // non-numeric arguments throw exceptions this handler does not catch.
            position.setX(Integer.parseInt(args[0]));
            position.setY(Integer.parseInt(args[1]));
            position.setZ(Integer.parseInt(args[2]));
            System.out.println("position: x=" + position.getX() + ", y=" + position.getY() + ", z=" + position.getZ());
        } catch (PositionException e) {
            System.out.println(e.getMessage());
        }
    }
}
