/*
 * Pokemob number 13. It passes EntityKakuna.class to the base constructor and gives 7 from
 * getEvolutionLevel.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;

import unnamed.abw;

public class EntityWeedle extends EntityPokemob {
    public EntityWeedle(abw world) {
        super(world, 0.4F, 0.3F, EntityKakuna.class, null, "textures/entities/weedle.png");
    }

    public int getEvolutionLevel() {
        return 7;
    }
}
