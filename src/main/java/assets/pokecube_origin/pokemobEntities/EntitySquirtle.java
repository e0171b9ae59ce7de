/*
 * Pokemob number 7, built on EntityWaterPokemob. It passes EntityWartortle.class to the base
 * constructor and gives 16 from getEvolutionLevel.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityWaterPokemob;

import unnamed.abw;

public class EntitySquirtle extends EntityWaterPokemob {
    public EntitySquirtle(abw world) {
        super(world, 0.4F, 0.5F, EntityWartortle.class, null, "textures/entities/squirtle.png");
    }

    public int getEvolutionLevel() {
        return 16;
    }
}
