// Stand-in for the host game's blocks: each has its own id.
package unnamed;

public class aqz {
    public static final aqz A = new aqz(4), am = new aqz(49);
    public final int cF;

    private aqz(int id) {
        cF = id;
    }
}
