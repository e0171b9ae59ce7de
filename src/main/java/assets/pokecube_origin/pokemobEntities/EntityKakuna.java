/*
 * Pokemob number 14. It passes EntityBeedrill.class to the base constructor and gives 10 from
 * getEvolutionLevel.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;

import unnamed.abw;

public class EntityKakuna extends EntityPokemob {
    public EntityKakuna(abw world) {
        super(world, 0.4F, 0.6F, EntityBeedrill.class, null, "textures/entities/kakuna.png");
    }

    public int getEvolutionLevel() {
        return 10;
    }
}
