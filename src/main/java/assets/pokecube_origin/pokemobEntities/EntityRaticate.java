package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import unnamed.abw;
import unnamed.aqz;
import unnamed.yc;

public class EntityRaticate extends EntityPokemob {
    public EntityRaticate(abw world) {
        // No evolution class and no prey class.
        super(world, 0.8F, 0.8F, null, null, "textures/entities/raticate.png");
        // The food drop is set, while the common and rare drops are both set to 0.
        this.itemIdFoodDrop = yc.bo.cv;
        this.itemIdCommonDrop = 0;
        this.itemIdRareDrop = 0;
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
        // Thresholds add up. A level-up to 34 calls learn for the first six moves.
        if (level >= 0) this.learn("tackle");
        if (level >= 4) this.learn("quickattack");
        if (level >= 10) this.learn("bite");
        if (level >= 13) this.learn("pursuit");
        if (level >= 16) this.learn("hyperfang");
        if (level >= 34) this.learn("superfang");
        if (level >= 39) this.learn("doubleedge");
    }

    /**
     * Used to provide the partical effect in redefined classes.
     *
     * @return
     */
    public String getEvolutionFX() {
        // The particle name is "tilecrack_" followed by the cF value of aqz.A.
        return "tilecrack_" + aqz.A.cF;
    }

    public Class[] getCompatibleForLove() {
        // Rattata and Raticate can breed together, and the child is always species 19.
        return new Class[]{EntityRattata.class, EntityRaticate.class};
    }

    @Override
    public int getChildSpecies(IPokemob male) {
        return 19;
    }

}
