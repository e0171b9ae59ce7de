// Stand-in for the host game's items: each has its own id.
package unnamed;

public class yc {
    private static int nextId = 256;
    public static final yc o = new yc(), M = new yc(), N = new yc(), U = new yc(), aE = new yc(), aH = new yc(),
            aI = new yc(), aL = new yc(), aM = new yc(), aW = new yc(), aX = new yc(), ay = new yc(), bJ = new yc(),
            bk = new yc(), bl = new yc(), bm = new yc(), bn = new yc(), bo = new yc(), bs = new yc();
    public final int cv = nextId++;
}
