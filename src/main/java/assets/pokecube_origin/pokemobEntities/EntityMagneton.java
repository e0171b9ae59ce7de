/*
 * Pokemob number 82 with no behavior of its own beyond its constructor numbers and texture.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;

import unnamed.abw;

public class EntityMagneton extends EntityPokemob {
    public EntityMagneton(abw world) {
        super(world, 0.9F, 0.9F, null, null, "textures/entities/magneton.png");
    }
}
