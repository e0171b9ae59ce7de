// Stand-in for the core mod's flying pokemob: wing fields, time airborne and landing.
package assets.pokecube.pokemobEntities;

import unnamed.abw;

public class EntityFlyingPokemob extends EntityPokemob {
    public boolean field_753_a;
    public float field_752_b, destPos, field_757_d, field_756_e, field_755_h;
    public double verticalSpeed;
    /** Ticks spent off the ground. */
    public int timeOnFly;
    public int shouldLandCounter;

    public EntityFlyingPokemob(abw world, float width, float height, Class evolution, Class prey, String texture) {
        super(world, width, height, evolution, prey, texture);
    }

    @Override
    public void c() {
        super.c();
        timeOnFly = F ? 0 : timeOnFly + 1;
    }

    public boolean shouldLand() {
        return isPokemonSitting() && timeOnFly > shouldLandCounter;
    }

    public boolean canUseFly() {
        return false;
    }
}
