/*
 * Flying pokemob of size 0.7 by 1.0 with no evolution class. It teaches a cumulative level-based
 * move list and names a three-class breeding family that shares one child species.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityFlyingPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import unnamed.abw;
import unnamed.yc;

public class EntityBeedrill extends EntityFlyingPokemob
{
	public EntityBeedrill(abw world)
	{
		super(world, 0.7F, 1.0F, null, null, "textures/entities/beedrill.png");
	}
	
	public String getEvolutionFX()
	{
		return "iconcrack_"+yc.aM.cv;
	}
	
	@Override
	public void levelUp(int level)
	{
		// The superclass level-up runs first. Then every threshold at or below the level passes,
		// so a call at level 25 hands six moves to learn, furyattack through toxicspikes.
		super.levelUp(level);
		
		/*---------------------------
		 * Learning a move:
		 * learn("move").
		 ---------------------------*/
		if(level >= 10)
		{
			this.learn("furyattack");
		}
		if(level >= 13)
		{
			this.learn("focusenergy");
		}
		if(level >= 16)
		{
			this.learn("twineedle");
		}
		if(level >= 19)
		{
			this.learn("rage");
		}
		if(level >= 22)
		{
			this.learn("pursuit");
		}
		if(level >= 25)
		{
			this.learn("toxicspikes");
		}
		if(level >= 28)
		{
			this.learn("pinmissile");
		}
		if(level >= 31)
		{
			this.learn("agility");
		}
		if(level >= 34)
		{
			this.learn("assurance");
		}
		if(level >= 37)
		{
			this.learn("poisonjab");
		}
		if(level >= 40)
		{
			this.learn("endeavor");
		}
	}
	
	public Class[] getCompatibleForLove()
	{
		return new Class[] {EntityWeedle.class, EntityKakuna.class, EntityBeedrill.class};
	}
	
	public int getChildSpecies(IPokemob male)
	{
		// Fixed result; the male argument is not read.
		return 13;
	}
}
