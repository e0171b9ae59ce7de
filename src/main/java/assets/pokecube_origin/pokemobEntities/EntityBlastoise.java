/*
 * Rideable pokemob of size 0.85 by 1.75 with no evolution class. Its tick picks one of two size
 * pairs before the superclass tick runs, and its level-up walks a base list and then a
 * natural-level list.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import unnamed.abw;

public class EntityBlastoise extends EntityPokemob
{
	public EntityBlastoise(abw world)
	{
		super(world, 0.85F, 1.75F, null, null, "textures/entities/blastoise.png");
	}
	
	@Override
	public String getEvolutionFX()
	{
		return "splash";
	}
	
	@Override
	public void levelUp(int level)
	{
		// Both lists are checked on every call with >= and no early exit, so a call at level 20
		// reaches rapidspin but nothing from 24 up, such as protect.
		super.levelUp(level);
		
		/*---------------------------
		 * Learning a move:
		 * learn("move").
		 ---------------------------*/
		// Base attacks
		if(level >= 0)
		{
			this.learn("tackle");
		}
		if(level >= 7)
		{
			this.learn("bubble");
		}
		if(level >= 13)
		{
			this.learn("watergun");
		}
		if(level >= 16)
		{
			this.learn("bite");
		}
		if(level >= 53)
		{
			this.learn("hydropump");
		}
		if(level >= 0)
		{
			this.learn("flashcannon");
		}
		if(level >= 0)
		{
			this.learn("tackle");
		}
		if(level >= 0)
		{
			this.learn("bubble");
		}
		if(level >= 0)
		{
			this.learn("withdraw");
		}

		// Learnable moves by natural level
		if(level >= 4)
		{
			this.learn("tailwhip");
		}
		if(level >= 7)
		{
			this.learn("bubble");
		}
		if(level >= 10)
		{
			this.learn("withdraw");
		}
		if(level >= 13)
		{
			this.learn("watergun");
		}
		if(level >= 16)
		{
			this.learn("bite");
		}
		if(level >= 20)
		{
			this.learn("rapidspin");
		}
		if(level >= 24)
		{
			this.learn("protect");
		}
		if(level >= 28)
		{
			this.learn("waterpulse");
		}
		if(level >= 32)
		{
			this.learn("aquatail");
		}
		if(level >= 39)
		{
			this.learn("skullbash");
		}
		if(level >= 46)
		{
			this.learn("irondefense");
		}
		if(level >= 53)
		{
			this.learn("raindance");
		}
		if(level >= 60)
		{
			this.learn("hydropump");
		}
		

	}
	
	protected int s()
	{
		return 0;
	}
	
	public boolean aA()
	{
		return true;
	}

	/**
	 * Returns true without checking any state.
	 */
	public boolean canBeRidden()
	{
		return true;
	}
	
	@Override
	public void l_()
	{
		// When n and j are both null, a gets the same 0.85 and 1.75 the constructor passes;
		// otherwise it gets 1.2 and 1.0. This runs before super.l_() so the superclass tick sees
		// the chosen pair.
		if (this.n == null && this.j == null) a(0.85F, 1.75F);
		else a(1.2F, 1.0F);
		super.l_();
	}
	
	public Class[] getCompatibleForLove()
	{
		return new Class[] {EntitySquirtle.class, EntityWartortle.class, EntityBlastoise.class};
	}
	@Override
	public int getChildSpecies(IPokemob male)
	{
		return 7;
	}
}
