/*
 * Pokemob of size 0.3 by 0.6 that passes EntityCharmeleon as its evolution class with evolution
 * level 16. It shares the cycling texture and the H()-gated tick of its evolved forms.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import unnamed.abw;
import unnamed.akc;
import unnamed.nb;
import unnamed.yc;

public class EntityCharmander extends EntityPokemob 
{
	public EntityCharmander(abw world)
	{
		super(world, 0.3F, 0.6F, EntityCharmeleon.class, null, "textures/entities/charmander1.png");
		this.ag = true;
	}

	public int getEvolutionLevel()
	{
		return 16;
	}

	/**
	 * Learns moves when levelling up.
	 */
	public void levelUp(int level)
	{
		super.levelUp(level);
		// Every test is >=, so a call at level 16 passes five moves: scratch, growl, ember,
		// smokescreen and dragonrage.
		if(level >= 0)
		{
			this.learn("scratch");
		}
		if(level >= 0)
		{
			this.learn("growl");
		}
		if(level >= 7)
		{
			this.learn("ember");
		}
		if(level >= 10)
		{
			this.learn("smokescreen");
		}
		if(level >= 16)
		{
			this.learn("dragonrage");
		}
		if(level >= 19)
		{
			this.learn("scaryface");
		}
		if(level >= 25)
		{
			this.learn("firefang");
		}
		if(level >= 28)
		{
			this.learn("flameburst");
		}
		if(level >= 34)
		{
			this.learn("slash");
		}
		if(level >= 37)
		{
			this.learn("flamethrower");
		}
		if(level >= 43)
		{
			this.learn("firespin");
		}
		if(level >= 46)
		{
			this.learn("inferno");
		}
	}

	protected int s()
	{
		return yc.o.cv;
	}

	public String getTexture()
	{
		long time = this.q.J();
		// For a non-negative time the suffix is time%12/3+1: time 11 gives 11/3=3, so
		// charmander4.png, and time 12 wraps back to charmander1.png.
		return "textures/entities/charmander" + (time%12/3+1) + ".png";
	}

	public boolean H()
	{
		return this.q.a(this.E.b(0.0D, -0.6000000238418579D, 0.0D), akc.h, this);
	}

	public void l_()
	{
		super.l_();

		// Because && short-circuits, ab.nextInt(10) is consulted only while H() is true.
		if(this.H() && this.ab.nextInt(10) == 0)
		{
			d(nb.g, 1.0F);
		}
	}

	public Class[] getCompatibleForLove()
	{
		return new Class[] {EntityCharmander.class, EntityCharmeleon.class, EntityCharizard.class};
	}

	public int getChildSpecies(IPokemob male)
	{
		return 4;
	}
}
