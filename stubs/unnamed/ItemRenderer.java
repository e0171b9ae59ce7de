// Stand-in for the host game's item renderer: counts the items it is asked to draw, draws nothing.
package unnamed;

public class ItemRenderer {
    public int drawn;

    public void a(of entity, ye stack, int pass) {
        drawn++;
    }
}
