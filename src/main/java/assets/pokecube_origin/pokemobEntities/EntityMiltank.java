package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;

import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Passes null for both the evolution class and the prey class, so Miltank has neither.
 */
public class EntityMiltank extends EntityPokemob {
    public EntityMiltank(abw world) {
        super(world, 0.9F, 1.3F, null, null, "textures/entities/miltank.png");
    }

    public int getEvolutionLevel() {
        return 16;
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
        // Thresholds add up. Reaching level 29 calls learn for all four moves, not just the newest
        // one.
        if (level >= 0) this.learn("tackle");
        if (level >= 8) this.learn("stomp");
        if (level >= 24) this.learn("bodyslam");
        if (level >= 29) this.learn("zenheadbutt");
    }

    protected int s() {
        return yc.aH.cv;
    }

    /**
     * Wild pokemobs drop one to three extra items on death.
     */
    @Override
    protected void b(boolean recentlyHit, int looting) {
        super.b(recentlyHit, looting);
        if (!this.isPokemonTamed()) {
            // nextInt(3) gives 0 to 2, so each wild death drops 1 to 3 extra items.
            int count = ab.nextInt(3) + 1;

            for (int k = 0; k < count; ++k) {
                // af() is checked again for every item, so it chooses which of the two items each
                // drop is.
                if (this.af()) {
                    this.b(yc.bl.cv, 1);
                } else {
                    this.b(yc.bk.cv, 1);
                }
            }

        }
    }

    /**
     * This is the method for when the pokemob is right clicked by the player
     *
     * @param entityplayer
     */
    @Override
    public boolean a(uf entityplayer) {
        // Only the owning player gets the swap. Wild mobs and other players fall through to the
        // default click handling.
        if (this.isPokemonTamed() && this.getPokemonOwner() != null
                && this.getPokemonOwner().equals(entityplayer.bu)) {
            ye itemstack = entityplayer.bn.h();
            if (itemstack != null && itemstack.d == yc.ay.cv) {
                // Takes one bucket from the held stack. The last one is replaced by a new yc.aI stack
                // at index bn.c; otherwise the yc.aI goes into the inventory, or is dropped when it
                // is full. Returns true, so the default handling does not also run.
                if (--itemstack.b <= 0) {
                    entityplayer.bn.a(entityplayer.bn.c, new ye(yc.aI));
                } else if (!entityplayer.bn.a(new ye(yc.aI))) {
                    entityplayer.b(yc.aI.cv, 1);
                }
                return true;
            }
        }
        return super.a(entityplayer);
    }
}
