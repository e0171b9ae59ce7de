/*
 * Pokemob number 11. It passes EntityButterfree.class to the base constructor and gives 10 from
 * getEvolutionLevel.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;

import unnamed.abw;

public class EntityMetapod extends EntityPokemob {
    public EntityMetapod(abw world) {
        super(world, 0.4F, 0.6F, EntityButterfree.class, null, "textures/entities/metapod.png");
    }

    public int getEvolutionLevel() {
        return 10;
    }
}
