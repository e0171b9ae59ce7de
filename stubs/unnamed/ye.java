// Stand-in for the host game's item stack.
package unnamed;

public class ye {
    public int d;
    /** The stack size. */
    public int b;

    public ye(yc item) {
        this(item.cv, 1);
    }

    public ye(int itemId, int size) {
        d = itemId;
        b = size;
    }
}
