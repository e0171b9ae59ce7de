/*
 * Defines Pikachu, which evolves only with the thunderstone item; its second constructor makes it
 * the base class for Pichu. Along with textures chosen by sex, moves by level, drops and breeding
 * data, it keeps a counterMount timer. bl() raises the timer on every call and calls a(nn) with
 * the owner when the owner is within 2 and the timer is past 600. While o is set, bl() calls a(nn)
 * with the owner again about once in a thousand calls. When ag() is true, a(nb, float) calls a(o)
 * and resets the timer before handing over to the superclass.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.mod_Pokecube;
import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import unnamed.abw;
import unnamed.nb;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;

public class EntityPikachu extends EntityPokemob {
    int counterMount = 0;

    public EntityPikachu(abw world) {
        this(world, 0.3F, 0.5F, EntityRaichu.class, null, "textures/entities/pikachu.png");
    }

    /**
     * Lets subclasses such as Pichu supply their own size, evolution class, fourth class argument
     * and texture.
     */
    public EntityPikachu(abw world, float sizeX, float sizeY, Class evolution, Class prey, String texture) {
        super(world, sizeX, sizeY, evolution, prey, texture);
    }

    public String getTexture() {
        return this.getSexe() == 2 ? "textures/entities/pikachuF.png" : "textures/entities/pikachu.png";
    }

    /**
     * Used to provide the partical effect in redefined classes.
     *
     * @return
     */
    public String getEvolutionFX() {
        return "heart";
    }

    @Override
    public boolean canEvolve(int itemId) {
        return itemId == mod_Pokecube.thunderstone.cv;
    }

    protected int s() {
        return yc.aE.cv;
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
        if (level >= 0) this.learn("growl");
        if (level >= 0) this.learn("thundershock");
        // Uses > rather than >=, so tailwhip first comes at level 6, not 5.
        if (level > 5) this.learn("tailwhip");
        if (level >= 10) this.learn("thunderwave");
        if (level >= 13) this.learn("quickattack");
        if (level >= 18) this.learn("electroball");
        if (level >= 21) this.learn("doubleteam");
        if (level >= 26) this.learn("slam");
        if (level >= 29) this.learn("thunderbolt");
        if (level >= 34) this.learn("feint");
        if (level >= 37) this.learn("agility");
        if (level >= 42) this.learn("discharge");
        if (level >= 45) this.learn("lightscreen");
        if (level >= 50) this.learn("thunder");
    }

    public double X() {
        return this.N - 1.6F;
    }

    @Override
    public void l_() {
        super.l_();
        if (this.o != null) {
            this.A = this.o.A;
        }

    }

    @Override
    protected void bl() {
        super.bl();
        // Math.random() exceeds 0.999 with a chance of about 0.001, so the second branch acts
        // about once per thousand calls.
        boolean mount = Math.random() > 0.999D;
        // The old value is compared before the increment, so the counter runs up to 50001 and then
        // wraps to 0.
        if (this.counterMount++ > 50000) {
            this.counterMount = 0;
        }

        uf owner;
        if (!this.bn && this.isPokemonTamed() && this.o == null && this.bN() == null) {
            owner = this.q.a(this.getPokemonOwner());
            if (owner != null && owner.n == null) {
                float distance = owner.d(this);
                // Needs more than 600 calls since the last reset, so after a reset the first
                // branch waits at least 601 calls.
                if (distance < 2.0F && this.counterMount > 600) {
                    this.a((nn) owner);
                }
            }
        } else if (this.o != null) {
            owner = this.q.a(this.getPokemonOwner());
            if (owner != null && mount) {
                this.a((nn) owner);
                this.counterMount = 0;
            }
        }
    }

    @Override
    public boolean ag() {
        return this.o != null || this.f(2);
    }

    @Override
    public boolean a(nb source, float amount) {
        if (this.ag()) {
            this.a(this.o);
            this.counterMount = 0;
        }

        return super.a(source, amount);
    }

    @Override
    public boolean a(uf entityplayer) {
        // Returns false without calling the superclass when the clicking player is the entity held
        // in o.
        return entityplayer == this.o ? false : super.a(entityplayer);
    }

    public Class[] getCompatibleForLove() {
        return new Class[]{EntityPikachu.class, EntityRaichu.class};
    }

    @Override
    public int getChildSpecies(IPokemob male) {
        return 172;
    }

    /**
     * Wild pokemobs drop one or two extra items on death.
     */
    @Override
    protected void b(boolean recentlyHit, int looting) {
        super.b(recentlyHit, looting);
        if (!this.isPokemonTamed()) {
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
}
