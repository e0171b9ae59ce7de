/*
 * Pokemob number 3 with no behavior of its own beyond its constructor numbers and texture.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;

import unnamed.abw;

public class EntityVenusaur extends EntityPokemob {
    public EntityVenusaur(abw world) {
        super(world, 1.0F, 1.5F, null, null, "textures/entities/venusaur.png");
    }
}
