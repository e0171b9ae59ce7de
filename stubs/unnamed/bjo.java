// Stand-in for the host game's texture location.
package unnamed;

public class bjo {
    public final String path;

    public bjo(String path) {
        this.path = path;
    }
}
