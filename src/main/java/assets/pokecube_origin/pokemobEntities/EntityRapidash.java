/*
 * Defines Rapidash, the evolved form of Ponyta. It shares Ponyta's four-frame texture cycle, the
 * H() test with random d(nb.g, 1.0F) calls, the drops and the breeding list. It refuses every
 * evolution item, and Y() scales P by 0.6.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import unnamed.abw;
import unnamed.akc;
import unnamed.nb;
import unnamed.yc;

public class EntityRapidash extends EntityPokemob {

    int waterCount = 0;
    public boolean doJump;

    public EntityRapidash(abw world) {
        super(world, 1.2f, 2.1f, null, null, "textures/entities/rapidash1.png");
        this.Y = 1.0F;
        this.ag = true;
    }

    public String getEvolutionFX() {
        return "flame";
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
        // Three moves come at level 0; from 16 upward it follows Ponyta's list, except that
        // flareblitz comes at 58 instead of 48.
        if (level >= 0) this.learn("poisonjab");
        if (level >= 0) this.learn("megahorn");
        if (level >= 0) this.learn("quickattack");
        if (level >= 16) this.learn("ember");
        if (level >= 19) this.learn("stomp");
        if (level >= 28) this.learn("takedown");
        if (level >= 38) this.learn("fireblast");
        if (level >= 58) this.learn("flareblitz");
    }

    /**
     * Rapidash does not evolve with any item.
     */
    @Override
    public boolean canEvolve(int item) {
        return false;
    }

    protected int s() {
        return yc.o.cv;
    }

    public double Y() {
        return this.P * 0.6D;
    }

    public String getTexture() {
        long time = this.q.J();
        // Same cycle as Ponyta: time 11 gives 11 / 3 + 1 = 4, and time 12 wraps back to 1.
        return "textures/entities/rapidash" + (time % 12L / 3L + 1L) + ".png";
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
        // Runs after the superclass update, with about a one-in-ten chance per call while H()
        // holds.
        if (this.H() && ab.nextInt(10) == 0) {
            this.d(nb.g, 1.0F);
        }
    }

    @Override
    protected void b(float distance) {
        // Passes a distance five lower to the superclass, so 8 becomes 3 and anything at or below
        // 5 arrives as zero or negative.
        super.b(distance - 5.0F);
    }

    /**
     * Wild pokemobs drop one to three extra items on death.
     */
    @Override
    protected void b(boolean recentlyHit, int looting) {
        super.b(recentlyHit, looting);
        if (!this.isPokemonTamed()) {
            // One to three items, with af() choosing each one.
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
