// Stand-in for the core mod's water pokemob.
package assets.pokecube.pokemobEntities;

import unnamed.abw;

public class EntityWaterPokemob extends EntityPokemob {
    public EntityWaterPokemob(abw world, float width, float height, Class evolution, Class prey, String texture) {
        super(world, width, height, evolution, prey, texture);
    }
}
