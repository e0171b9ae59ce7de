/*
 * Pokemob number 19. It passes EntityRaticate.class to the base constructor and gives 20 from
 * getEvolutionLevel.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;

import unnamed.abw;

public class EntityRattata extends EntityPokemob {
    public EntityRattata(abw world) {
        super(world, 0.4F, 0.4F, EntityRaticate.class, null, "textures/entities/rattata.png");
    }

    public int getEvolutionLevel() {
        return 20;
    }
}
