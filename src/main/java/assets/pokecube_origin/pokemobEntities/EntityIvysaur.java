/*
 * Pokemob number 2. It passes EntityVenusaur.class to the base constructor and gives 32 from
 * getEvolutionLevel.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;

import unnamed.abw;

public class EntityIvysaur extends EntityPokemob {
    public EntityIvysaur(abw world) {
        super(world, 0.6F, 0.8F, EntityVenusaur.class, null, "textures/entities/ivysaur.png");
    }

    public int getEvolutionLevel() {
        return 32;
    }
}
