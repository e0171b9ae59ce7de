/*
 * Pokemob number 135 with no behavior of its own beyond its constructor numbers and texture.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;

import unnamed.abw;

public class EntityJolteon extends EntityPokemob {
    public EntityJolteon(abw world) {
        super(world, 0.5F, 0.8F, null, null, "textures/entities/jolteon.png");
    }
}
