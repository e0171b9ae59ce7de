/*
 * Pokemob number 52. It passes EntityPersian.class to the base constructor and gives 28 from
 * getEvolutionLevel.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;

import unnamed.abw;

public class EntityMeowth extends EntityPokemob {
    public EntityMeowth(abw world) {
        super(world, 0.4F, 0.5F, EntityPersian.class, null, "textures/entities/meowth.png");
    }

    public int getEvolutionLevel() {
        return 28;
    }
}
