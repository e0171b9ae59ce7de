/*
 * Pokemob number 8, built on EntityWaterPokemob. It passes EntityBlastoise.class to the base
 * constructor and gives 36 from getEvolutionLevel.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityWaterPokemob;

import unnamed.abw;

public class EntityWartortle extends EntityWaterPokemob {
    public EntityWartortle(abw world) {
        super(world, 0.6F, 1.0F, EntityBlastoise.class, null, "textures/entities/wartortle.png");
    }

    public int getEvolutionLevel() {
        return 36;
    }
}
