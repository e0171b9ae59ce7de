/*
 * Pokemob number 90, built on EntityWaterPokemob, with only its constructor numbers and texture.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityWaterPokemob;

import unnamed.abw;

public class EntityShellder extends EntityWaterPokemob {
    public EntityShellder(abw world) {
        super(world, 0.4F, 0.4F, null, null, "textures/entities/shellder.png");
    }
}
