/*
 * Flying pokemob of size 1.0 by 1.9 with no evolution class. Its texture cycles through four
 * numbered files driven by q.J(), and each tick may call d(nb.g, 1.0F) while H() holds. Its
 * level-up teaches five moves at any level plus a cumulative list up to level 77.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityFlyingPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import unnamed.abw;
import unnamed.akc;
import unnamed.nb;
import unnamed.yc;

public class EntityCharizard extends EntityFlyingPokemob
{
	public EntityCharizard(abw world) 
	{
		super(world, 1.0F, 1.9F, null, null, "textures/entities/charizard1.png");
		ag = true;
	}

	public String getEvolutionFX()
	{
		return "lava";
	}
	
	protected int s() 
	{
		return yc.o.cv;
	}
	
	public String getTexture()
	{
		long time = q.J();
		// For a non-negative time, time%12/3+1 runs from 1 to 4, changing every 3 units and
		// repeating every 12: time 7 gives 7%12=7, then 7/3=2, so charizard3.png.
		return "textures/entities/charizard" + (time%12/3+1) +".png";
	}
	
	public boolean H()
	{
		return q.a(E.b(0.0D, -0.6000000238418579D, 0.0D), akc.h, this);
	}
	
	public void levelUp(int level)
	{
		super.levelUp(level);
		
		/*---------------------------
		 * Learning a move:
		 * learn("move").
		 ---------------------------*/
		if(level >= 0)
		{
			this.learn("dragonclaw");
		}
		if(level >= 0)
		{
			this.learn("shadowclaw");
		}
		if(level >= 0)
		{
			this.learn("airslash");
		}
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
		if(level >= 17)
		{
			this.learn("dragonrage");
		}
		if(level >= 21)
		{
			this.learn("scaryface");
		}
		if(level >= 28)
		{
			this.learn("firefang");
		}
		if(level >= 32)
		{
			this.learn("flameburst");
		}
		if(level >= 36)
		{
			this.learn("wingattack");
		}
		if(level >= 41)
		{
			this.learn("slash");
		}
		if(level >= 47)
		{
			this.learn("flamethrower");
		}
		if(level >= 56)
		{
			this.learn("firespin");
		}
		if(level >= 62)
		{
			this.learn("inferno");
		}
		if(level >= 71)
		{
			this.learn("heatwave");
		}
		if(level >= 77)
		{
			this.learn("flareblitz");
		}
	}

	public void l_()
	{
		super.l_();

		// Checked after super.l_(). When H() is true, d(nb.g, 1.0F) runs only when ab.nextInt(10)
		// returns 0.
		if(this.H() && this.ab.nextInt(10) == 0)
		{
			d(nb.g, 1.0F);
		}
	}

	public float f()
	{
		return P;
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
