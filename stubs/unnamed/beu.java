// Stand-in for the host game's client player, which has a skin texture.
package unnamed;

public class beu extends uf {
    public beu(abw world, String name) {
        super(world, name);
    }

    public bjo r() {
        return new bjo("skins/" + bu + ".png");
    }
}
