// Stand-in for one of the host game's own models; it builds nothing.
package unnamed;

public class bcb extends bbo {
    public bcb(int size) {
    }
}
