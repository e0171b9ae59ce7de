/*
 * Defines the Pidgeot flying pokemob, which has a fixed size and texture and no evolution class.
 * It requests moves by level, sets a random landing counter when it sits, adds an extra drop when
 * wild, and breeds with the whole Pidgey line, whose offspring value is always 16.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityFlyingPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import unnamed.abw;
import unnamed.yc;

public class EntityPidgeot extends EntityFlyingPokemob {

    int waterCount = 0;
    public boolean doJump;

    public EntityPidgeot(abw world) {
        super(world, 1f, 1.3f, null, null, "textures/entities/pidgeot.png");
        this.field_753_a = false;
        this.field_752_b = this.destPos = 0.0F;
        this.field_755_h = 1.0F;
    }

    public String getEvolutionFX() {
        return "suspended";
    }

    @Override
    public void levelUp(int level) {
        super.levelUp(level);
        if (level >= 0) this.learn("tackle");
        if (level >= 9) this.learn("gust");
        if (level >= 13) this.learn("quickattack");
        if (level >= 17) this.learn("whirlwind");
        if (level >= 22) this.learn("twister");
        if (level >= 38) this.learn("wingattack");
    }

    public boolean canUseFly() {
        return true;
    }

    @Override
    public void setPokemonSitting(boolean sitting) {
        // The counter is set before the superclass runs, to a value from timeOnFly to timeOnFly +
        // 49; passing false leaves it untouched.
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
        // Tamed ones drop only what the superclass drops; wild ones add one item, with af()
        // choosing between two ids.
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

    public int getChildSpecies(IPokemob male) {
        return 16;
    }

}
