/*
 * Pokemob number 93 with no behavior of its own beyond its constructor numbers and texture.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;

import unnamed.abw;

public class EntityHaunter extends EntityPokemob {
    public EntityHaunter(abw world) {
        super(world, 0.8F, 1.4F, null, null, "textures/entities/haunter.png");
    }
}
