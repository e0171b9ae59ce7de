// Stand-in for the host game's damage sources.
package unnamed;

public class nb {
    public static final nb g = new nb();
    public static final nb attack = new nb();
    public static final nb fall = new nb();
}
