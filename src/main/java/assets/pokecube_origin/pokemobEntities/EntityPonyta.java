/*
 * Defines Ponyta, which evolves into Rapidash at level 40 and cycles through four numbered
 * textures over world time. While H() is true it calls d(nb.g, 1.0F) at random, it drops one to
 * three extra items when wild, and it breeds with itself and Rapidash.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import unnamed.abw;
import unnamed.akc;
import unnamed.nb;
import unnamed.yc;

public class EntityPonyta extends EntityPokemob {

    public EntityPonyta(abw world) {
        super(world, 0.8f, 1.3f, EntityRapidash.class, null, "textures/entities/ponyta1.png");
        this.Y = 1.0F;
        this.ag = true;
    }

    public int getEvolutionLevel() {
        return 40;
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
        if (level >= 16) this.learn("ember");
        if (level >= 19) this.learn("stomp");
        if (level >= 28) this.learn("takedown");
        if (level >= 38) this.learn("fireblast");
        if (level >= 48) this.learn("flareblitz");
    }

    protected int s() {
        return yc.o.cv;
    }

    public String getTexture() {
        long time = this.q.J();
        // time % 12 / 3 + 1 gives 1 to 4, each held for three time units; for example, time 7
        // gives 7 / 3 + 1 = 3, so the texture is ponyta3.png.
        return "textures/entities/ponyta" + (time % 12L / 3L + 1L) + ".png";
    }

    /**
     * Checks to see if this entity is in water
     */
    public boolean H() {
        return this.q.a(this.E.b(0.0D, -0.6000000238418579D, 0.0D), akc.h, this);

    }

    @Override
    public void l_() {
        super.l_();
        // nextInt(10) == 0 holds about one call in ten, so d(nb.g, 1.0F) fires on average once per
        // ten calls while H() is true.
        if (this.H() && ab.nextInt(10) == 0) {
            this.d(nb.g, 1.0F);
        }
    }

    /**
     * Wild pokemobs drop one to three extra items on death.
     */
    @Override
    protected void b(boolean recentlyHit, int looting) {
        super.b(recentlyHit, looting);
        if (!this.isPokemonTamed()) {
            // nextInt(3) + 1 gives 1, 2 or 3 items, and af() picks each one from two ids.
            int count = ab.nextInt(3) + 1;

            for (int k = 0; k < count; ++k) {
                if (this.af()) {
                    this.b(yc.bl.cv, 1);
                } else {
                    this.b(yc.bk.cv, 1);
                }
            }

        }
    }

    public Class[] getCompatibleForLove() {
        return new Class[]{EntityPonyta.class, EntityRapidash.class};
    }

    @Override
    public int getChildSpecies(IPokemob male) {
        return 77;
    }

}
