/*
 * Pokemob number 81. It passes EntityMagneton.class to the base constructor and gives 30 from
 * getEvolutionLevel.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;

import unnamed.abw;

public class EntityMagnemite extends EntityPokemob {
    public EntityMagnemite(abw world) {
        super(world, 0.4F, 0.4F, EntityMagneton.class, null, "textures/entities/magnemite.png");
    }

    public int getEvolutionLevel() {
        return 30;
    }
}
