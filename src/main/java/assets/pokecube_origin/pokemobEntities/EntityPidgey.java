/*
 * Defines Pidgey, the first of its line. It extends EntityPokemob directly, so it keeps its own
 * animation fields, which c() advances on each call. It evolves into Pidgeotto at level 18, adds
 * an extra drop when wild, and breeds with all three members of the line.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import unnamed.abw;
import unnamed.yc;

public class EntityPidgey extends EntityPokemob {
    public boolean field_753_a = false;
    public float field_752_b = 0.0F;
    public float destPos = 0.0F;
    public float field_757_d;
    public float field_756_e;
    public float field_755_h = 1.0F;

    public EntityPidgey(abw world) {
        super(world, 0.25F, 0.5F, EntityPidgeotto.class, EntityCaterpie.class, "textures/entities/pidgey.png");
    }

    public int getEvolutionLevel() {
        return 18;
    }

    /**
     * This notes a lvl up, allowing evolutions to be triggeres, and also new
     * moves to be learnt.
     *
     * @param level
     */
    @Override
    public void levelUp(int level) {
        super.levelUp(level);
        if (level >= 0) this.learn("tackle");
        if (level >= 9) this.learn("gust");
        if (level >= 13) this.learn("quickattack");
        if (level >= 17) this.learn("whirlwind");
        if (level >= 21) this.learn("twister");
        if (level >= 33) this.learn("wingattack");
    }

    @Override
    public void c() {
        super.c();
        this.field_756_e = this.field_752_b;
        this.field_757_d = this.destPos;
        // destPos changes by -0.3 per call when F is true and by +1.2 when F is false, then is
        // clamped to 0..1. Going down from 1 takes four calls (0.7, 0.4, 0.1, then clamped to 0),
        // but going up from 0 to 1 takes one call.
        this.destPos = (float) (this.destPos + (this.F ? -1 : 4) * 0.3D);
        if (this.destPos < 0.0F) {
            this.destPos = 0.0F;
        }

        if (this.destPos > 1.0F) {
            this.destPos = 1.0F;
        }

        // While F is false, field_755_h is reset to 1 and then scaled to 0.9. While F is true it
        // keeps decaying by 0.9 each call (0.9, 0.81, 0.729 and so on), so field_752_b grows ever
        // more slowly.
        if (!this.F && this.field_755_h < 1.0F) {
            this.field_755_h = 1.0F;
        }

        this.field_755_h = (float) (this.field_755_h * 0.9D);
        if (!this.F && this.y < 0.0D) {
            this.y *= 0.6D;
        }

        this.field_752_b += this.field_755_h * 2.0F;
    }

    @Override
    protected void b(float distance) {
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

    public Class[] getCompatibleForLove() {
        return new Class[]{EntityPidgey.class, EntityPidgeotto.class, EntityPidgeot.class};
    }

    @Override
    public int getChildSpecies(IPokemob male) {
        return 16;
    }
}
