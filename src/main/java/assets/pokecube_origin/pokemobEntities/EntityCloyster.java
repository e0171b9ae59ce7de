/*
 * Water pokemob whose counterClosed climbs each tick, resets on a(nn, float) calls and wraps once
 * it passes 600. isClosed reports whether it has passed 100. When untamed, b(boolean, int) also
 * passes one of two yc values chosen by af().
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityWaterPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import unnamed.abw;
import unnamed.nn;
import unnamed.yc;

public class EntityCloyster extends EntityWaterPokemob {
	/**
	 * Counts up in l_ after super.l_(), so after a reset it reaches 601 on the 601st tick and
	 * drops back to 0.
	 */
	int counterClosed = 0;

	public EntityCloyster(abw world) {
		super(world, 0.5F, 1.3F, null, null, "textures/entities/cloyster.png");
	}

	public String getEvolutionFX() {
		return "bubble";
	}

	public void levelUp(int level) {
		super.levelUp(level);
		/*---------------------------
		 * Learning a move: learn("move").
		 ---------------------------*/
		if(level >= 0) {
			this.learn("toxicspikes");
		}
		if(level >= 0) {
			this.learn("withdraw");
		}
		if(level >= 0) {
			this.learn("supersonic");
		}
		if(level >= 0) {
			this.learn("protect");
		}
		if(level >= 0) {
			this.learn("aurorabeam");
		}
		if(level >= 13) {
			this.learn("spikecannon");
		}
		if(level >= 28) {
			this.learn("spikes");
		}
		if(level >= 52) {
			this.learn("iciclecrash");
		}
	}
	
	public void l_() {
		super.l_();
		this.counterClosed++;
		if(counterClosed > 600)
			counterClosed = 0;
	}
	
	@Override
	protected void a(nn entity, float distance) {
		// Reset before calling super, so isClosed reads false from this call until 101 more ticks
		// pass.
		counterClosed = 0;
		super.a(entity, distance);
	}
	
	public boolean isClosed() {
		return this.counterClosed > 100;
	}

	protected void be() {

	}

	protected void b(boolean recentlyHit, int looting) {
		super.b(recentlyHit, looting);
		if(!this.isPokemonTamed())	{
			// Only untamed ones pass a second value: yc.aW.cv when af() is true, otherwise
			// yc.aX.cv, each with 1.
			if(this.af()) this.b(yc.aW.cv, 1);
			else this.b(yc.aX.cv, 1);
		}
	}
	
	public boolean aA() {
		return true;
	}

	public Class[] getCompatibleForLove() {
		return new Class[] {EntityShellder.class, EntityCloyster.class};
	}

	public int getChildSpecies(IPokemob male) {
		return 90;
	}
}
