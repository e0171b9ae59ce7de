/*
 * Defines Pidgeotto, the middle of the Pidgey line. It passes EntityPidgeot.class to the
 * superclass as its evolution and reports 36 as its evolution level. It shares Pidgeot's sitting,
 * drop and breeding behaviour.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityFlyingPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import unnamed.abw;
import unnamed.yc;

public class EntityPidgeotto extends EntityFlyingPokemob {

    public EntityPidgeotto(abw world) {
        super(world, 0.6f, 1f, EntityPidgeot.class, null, "textures/entities/pidgeotto.png");
        this.field_753_a = false;
        this.field_752_b = this.destPos = 0.0F;
        this.field_755_h = 1.0F;
    }

    public String getEvolutionFX() {
        return "suspended";
    }

    public int getEvolutionLevel() {
        return 36;
    }

    /**
     * super.levelUp runs first with the same level, then every entry at or below that level is
     * requested; level 20, for example, gets tackle, gust, quickattack and whirlwind.
     */
    @Override
    public void levelUp(int level) {
        super.levelUp(level);
        if (level >= 0) this.learn("tackle");
        if (level >= 9) this.learn("gust");
        if (level >= 13) this.learn("quickattack");
        if (level >= 17) this.learn("whirlwind");
        if (level >= 22) this.learn("twister");
        if (level >= 37) this.learn("wingattack");
    }

    @Override
    public void setPokemonSitting(boolean sitting) {
        // When sitting starts, the counter becomes timeOnFly plus a random 0 to 49; standing up
        // leaves it as it was.
        if (sitting) this.shouldLandCounter = ab.nextInt(50) + this.timeOnFly;
        super.setPokemonSitting(sitting);
    }

    protected int s() {
        return yc.N.cv;
    }

    /**
     * Wild pokemobs drop an extra item on death.
     */
    @Override
    protected void b(boolean recentlyHit, int looting) {
        super.b(recentlyHit, looting);
        if (!this.isPokemonTamed()) {
            if (this.af()) {
                this.b(yc.bn.cv, 1);
            } else {
                this.b(yc.bm.cv, 1);
            }
        }
    }

    @Override
    public void c() {
        super.c();
        if (!this.F) {

        }
    }

    public Class[] getCompatibleForLove() {
        return new Class[]{EntityPidgey.class, EntityPidgeotto.class, EntityPidgeot.class};
    }

    public int getChildSpecies(IPokemob male) {
        return 16;
    }

}
