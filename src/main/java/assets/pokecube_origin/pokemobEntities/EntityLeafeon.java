/*
 * Pokemob number 470 with no behavior of its own beyond its constructor numbers and texture.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;

import unnamed.abw;

public class EntityLeafeon extends EntityPokemob {
    public EntityLeafeon(abw world) {
        super(world, 0.5F, 0.8F, null, null, "textures/entities/leafeon.png");
    }
}
