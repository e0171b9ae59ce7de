/*
 * Pokemob of size 0.4 by 0.3 that passes EntityMetapod as its evolution class with evolution level
 * 7. It learns three moves by level and ignores the float b call.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import unnamed.abw;
import unnamed.yc;

public class EntityCaterpie extends EntityPokemob
{
	public EntityCaterpie(abw world)
	{
		super(world, 0.4F, 0.3F, EntityMetapod.class, null, "textures/entities/caterpie.png");
	}
	
	@Override
	public int getEvolutionLevel()
	{
		return 7;
	}
	
	@Override
	public void levelUp(int level)
	{
		// Checks are cumulative: at level 15 or above, tackle, stringshot and bugbite are passed;
		// below 15, only the first two.
		super.levelUp(level);
		
		/*---------------------------
		 * Learning a move:
		 * learn("move").
		 ---------------------------*/
		if(level >= 0)
		{
			this.learn("tackle");
		}
		if(level >= 0)
		{
			this.learn("stringshot");
		}
		if(level >= 15)
		{
			this.learn("bugbite");
		}
	}
	
	@Override
	protected int s()
	{
		return yc.M.cv;
	}
	
	@Override
	protected void b(float distance) { }
	
	@Override
	public Class[] getCompatibleForLove()
	{
		return new Class[] {EntityCaterpie.class, EntityMetapod.class, EntityButterfree.class};
	}
	
	@Override
	public int getChildSpecies(IPokemob male)
	{
		// Same value as EntityButterfree returns.
		return 10;
	}
}
