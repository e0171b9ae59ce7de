// Stand-in for the host game's box.
package unnamed;

public class asx {
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    private asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public static asx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new asx(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** A box grown by the amounts on each side; negative amounts shrink it. */
    public asx b(double x, double y, double z) {
        return new asx(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
    }

    public boolean intersects(asx o) {
        return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
    }
}
