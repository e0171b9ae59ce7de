// Stand-in for the host game's player: a name and an inventory.
package unnamed;

public class uf extends of {
    public String bu;
    public PlayerInventory bn = new PlayerInventory();

    public uf(abw world, String name) {
        super(world);
        bu = name;
    }
}
