/*
 * Pokemob of size 0.5 by 1.2 that passes EntityCharizard as its evolution class with evolution
 * level 36. It has the same texture cycling, H() test and tick roll as Charmander, with its own
 * move thresholds.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import unnamed.abw;
import unnamed.akc;
import unnamed.nb;
import unnamed.yc;

public class EntityCharmeleon extends EntityPokemob {
	public EntityCharmeleon(abw world) {
		super(world, 0.5F, 1.2F, EntityCharizard.class, null, "textures/entities/charmeleon1.png");
		ag = true;
	}

	public String getEvolutionFX() {
		return "lava";
	}

	public int getEvolutionLevel() {
		return 36;
	}
	
	public void levelUp(int level) {
		// At level 36, its evolution level, the >= checks pass eight moves, scratch through
		// flameburst; slash needs level 39.
		super.levelUp(level);
		/*---------------------------
		 * Learning a move: learn("move").
		 ---------------------------*/
		if(level >= 0) {
			this.learn("scratch");
		}
		if(level >= 0) {
			this.learn("growl");
		}
		if(level >= 7) {
			this.learn("ember");
		}
		if(level >= 10) {
			this.learn("smokescreen");
		}
		if(level >= 17) {
			this.learn("dragonrage");
		}
		if(level >= 21) {
			this.learn("scaryface");
		}
		if(level >= 28) {
			this.learn("firefang");
		}
		if(level >= 32) {
			this.learn("flameburst");
		}
		if(level >= 39) {
			this.learn("slash");
		}
		if(level >= 43) {
			this.learn("flamethrower");
		}
		if(level >= 50) {
			this.learn("firespin");
		}
		if(level >= 54) {
			this.learn("inferno");
		}
	}

	protected int s() {
		return yc.o.cv;
	}

	public String getTexture() {
		long time = this.q.J();
		// For a non-negative time, values 0 to 2 give charmeleon1.png, 3 to 5 give
		// charmeleon2.png, and so on up to 4 before repeating every 12.
		return "textures/entities/charmeleon" + (time%12/3+1) +".png";
	}

	public boolean H() {
		return this.q.a(this.E.b(0.0D, -0.6000000238418579D, 0.0D), akc.h, this);
	}

	public void l_() {
		super.l_();
		// Runs after super.l_(); d(nb.g, 1.0F) needs H() to be true and ab.nextInt(10) to return
		// 0.
		if(this.H() && this.ab.nextInt(10) == 0) {
			d(nb.g, 1.0F);
		}
	}

	public Class[] getCompatibleForLove() {
		return new Class[] {EntityCharmander.class, EntityCharmeleon.class, EntityCharizard.class};
	}

	public int getChildSpecies(IPokemob male) {
		// Same value as the other two classes in the family return.
		return 4;
	}
}
