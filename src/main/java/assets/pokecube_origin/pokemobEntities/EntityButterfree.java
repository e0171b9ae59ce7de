/*
 * Flying pokemob whose update nudges y up by 0.1 at intervals counted by jumpCounter and keeps
 * verticalSpeed at 0.3. Its level-up teaches a cumulative move list.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityFlyingPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import unnamed.abw;

public class EntityButterfree extends EntityFlyingPokemob
{
	/**
	 * Starts at ab.nextInt(30) instead of zero, so the first nudge can come sooner than later
	 * ones.
	 */
	int jumpCounter = ab.nextInt(30);
	public EntityButterfree(abw world)
	{
		super(world, 0.7F, 0.8F, null, null, "textures/entities/butterfree.png");
		verticalSpeed = 0.3;
	}
	
	public String getEvolutionFX()
	{
		return "slime";
	}
	
	@Override
	public void levelUp(int level)
	{
		super.levelUp(level);
		
		/*---------------------------
		 * Learning a move:
		 * learn("move").
		 ---------------------------*/
			// Base attacks
		if(level >= 10)
		{
			this.learn("confusion");
		}
		if(level >= 12)
		{
			this.learn("poisonpowder");
		}
		if(level >= 12)
		{
			this.learn("stunspore");
		}
		if(level >= 12)
		{
			this.learn("sleeppowder");
		}
	
		// Learnable moves by natural level
		if(level >= 16)
		{
			this.learn("gust");
		}
		if(level >= 18)
		{
			this.learn("supersonic");
		}
		if(level >= 22)
		{
			this.learn("whirlwind");
		}
		if(level >= 24)
		{
			this.learn("psybeam");
		}
		if(level >= 28)
		{
			this.learn("silverwind");
		}
		if(level >= 30)
		{
			this.learn("tailwind");
		}
		if(level >= 34)
		{
			this.learn("ragepowder");
		}
		if(level >= 36)
		{
			this.learn("safeguard");
		}
		if(level >= 40)
		{
			this.learn("captivate");
		}
		if(level >= 42)
		{
			this.learn("bugbuzz");
		}
		if(level >= 46)
		{
			this.learn("quiverdance");
		}
	}
	
	public void c()
	{
		super.c();
		// The post-increment compares the old value, so after a reset to 0 the nudge fires on the
		// 32nd call. While sitting or landing the counter keeps growing without a reset, so the
		// nudge fires on the first call after that state ends.
		if(jumpCounter++ > 30 && !isPokemonSitting() && !shouldLand())
		{
			this.y += 0.1;
			jumpCounter = 0;
		}
		// Set after super.c(), so any change the superclass makes to verticalSpeed during that
		// call is overwritten.
		verticalSpeed = 0.3;
	}
	
	public Class[] getCompatibleForLove()
	{
		return new Class[] {EntityCaterpie.class, EntityMetapod.class, EntityButterfree.class};
	}
	
	public int getChildSpecies(IPokemob male)
	{
		return 10;
	}
}
