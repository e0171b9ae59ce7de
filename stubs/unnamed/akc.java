// Stand-in for the host game's materials.
package unnamed;

public class akc {
    public static final akc h = new akc();
}
