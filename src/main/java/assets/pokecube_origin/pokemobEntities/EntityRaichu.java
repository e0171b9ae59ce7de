/*
 * Defines Raichu, the final form with no evolution class. It picks its texture by sex, requests
 * four moves at level 0, drops one or two extra items when wild, and reports 172 as its offspring
 * value, the same as Pikachu.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import unnamed.abw;
import unnamed.aqz;
import unnamed.yc;

public class EntityRaichu extends EntityPokemob {
    public EntityRaichu(abw world) {
        super(world, 0.5F, 1.0F, null, null, "textures/entities/raichu.png");
    }

    public String getEvolutionFX() {
        return "tilecrack_" + aqz.am.cF;
    }

    public String getTexture() {
        return this.getSexe() == 2 ? "textures/entities/raichuF.png" : "textures/entities/raichu.png";
    }

    /**
     * This notes a lvl up, allowing evolutions to be triggeres, and also new
     * moves to be learnt.
     *
     * @param level
     */
    @Override
    public void levelUp(int level) {
        // All four thresholds are 0, so any non-negative level requests the full set and a
        // negative level requests none.
        super.levelUp(level);
        if (level >= 0) this.learn("thundershock");
        if (level >= 0) this.learn("tailwhip");
        if (level >= 0) this.learn("quickattack");
        if (level >= 0) this.learn("thunderbolt");
    }

    protected int s() {
        return yc.aE.cv;
    }

    @Override
    protected void b(boolean recentlyHit, int looting) {
        super.b(recentlyHit, looting);
        if (!this.isPokemonTamed()) {
            // nextInt(2) + 1 gives one or two items.
            int count = ab.nextInt(2) + 1;

            for (int k = 0; k < count; ++k) {
                if (this.af()) {
                    this.b(yc.bn.cv, 1);
                } else {
                    this.b(yc.bm.cv, 1);
                }
            }

        }
    }

    @Override
    public int getChildSpecies(IPokemob male) {
        return 172;
    }

}
