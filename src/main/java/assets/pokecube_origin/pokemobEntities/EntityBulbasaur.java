/*
 * Pokemob of size 0.45 by 0.55 that passes EntityIvysaur as its evolution class and reports
 * evolution level 16. Its level-up teaches a cumulative move list, and breeding gives one child
 * species for any partner.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import unnamed.abw;
import unnamed.yc;

public class EntityBulbasaur extends EntityPokemob
{
	public EntityBulbasaur(abw world)
	{
		super(world, 0.45F, 0.55F, EntityIvysaur.class, null, "textures/entities/bulbasaur.png");
	}
	
	public int getEvolutionLevel()
	{
		return 16;
	}
	
	public void levelUp(int level)
	{
		// Every threshold is >=, so each call passes every move up to the level. At level 13 that
		// is six moves, tackle through sleeppowder, two of which share that threshold.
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
		if(level >= 3)
		{
			this.learn("growl");
		}
		if(level >= 7)
		{
			this.learn("leechseed");
		}
		if(level >= 9)
		{
			this.learn("vinewhip");
		}
		if(level >= 13)
		{
			this.learn("poisonpowder");
		}
		if(level >= 13)
		{
			this.learn("sleeppowder");
		}
	
		// Learnable moves by natural level
		if(level >= 15)
		{
			this.learn("takedown");
		}
		if(level >= 19)
		{
			this.learn("razorleaf");
		}
		if(level >= 21)
		{
			this.learn("sweetscent");
		}
		if(level >= 25)
		{
			this.learn("growth");
		}
		if(level >= 27)
		{
			this.learn("doubleedge");
		}
		if(level >= 31)
		{
			this.learn("worryseed");
		}
		if(level >= 33)
		{
			this.learn("synthesis");
		}
		if(level >= 37)
		{
			this.learn("seedbomb");
		}
	}
	
	protected int s()
	{
		return yc.U.cv;
	}
	
	public Class[] getCompatibleForLove()
	{
		return new Class[] {EntityBulbasaur.class, EntityIvysaur.class, EntityVenusaur.class};
	}
	@Override
	public int getChildSpecies(IPokemob male)
	{
		// Returned for any male; the argument is not read.
		return 1;
	}
}
