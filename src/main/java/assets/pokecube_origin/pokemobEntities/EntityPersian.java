/*
 * Defines the Persian pokemob. The constructor sets its three item-drop ids and passes
 * EntityPikachu.class to the superclass as the fourth class argument. The other members supply a
 * particle name for evolution effects, request moves by level, and list the species it can breed
 * with, along with a fixed offspring value.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import unnamed.abw;
import unnamed.aqz;
import unnamed.yc;

public class EntityPersian extends EntityPokemob {
    public EntityPersian(abw world) {
        super(world, 0.4F, 0.7F, null, EntityPikachu.class, "textures/entities/persian.png");
        this.itemIdFoodDrop = yc.bs.cv;
        this.itemIdCommonDrop = 0;
        this.itemIdRareDrop = yc.bJ.cv;
    }

    /**
     * Used to provide the partical effect in redefined classes.
     *
     * @return
     */
    public String getEvolutionFX() {
        return "tilecrack_" + aqz.am.cF;
    }

    /**
     * Each threshold is checked on its own, so a level unlocks every entry at or below it; level
     * 30, for example, requests everything from switcheroo through swift. Bite and fakeout are
     * requested at level 0 and again at levels 6 and 9.
     */
    @Override
    public void levelUp(int level) {
        super.levelUp(level);
        if (level >= 0) this.learn("switcheroo");
        if (level >= 0) this.learn("scratch");
        if (level >= 0) this.learn("growl");
        if (level >= 0) this.learn("bite");
        if (level >= 0) this.learn("fakeout");
        if (level >= 6) this.learn("bite");
        if (level >= 9) this.learn("fakeout");
        if (level >= 14) this.learn("furyswipes");
        if (level >= 17) this.learn("screech");
        if (level >= 22) this.learn("faintattack");
        if (level >= 25) this.learn("taunt");
        if (level >= 28) this.learn("swift");
        if (level >= 32) this.learn("powergem");
        if (level >= 37) this.learn("slash");
        if (level >= 44) this.learn("nastyplot");
        if (level >= 49) this.learn("assurance");
        if (level >= 56) this.learn("captivate");
        if (level >= 61) this.learn("nightslash");
        if (level >= 68) this.learn("feint");
    }

    @Override
    public int getChildSpecies(IPokemob male) {
        return 52;
    }

    public Class[] getCompatibleForLove() {
        return new Class[]{EntityMeowth.class, EntityPersian.class};
    }

}
