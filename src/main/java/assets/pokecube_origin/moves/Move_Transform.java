/*
 * Carries out the transform move. The first contact that lands records the target as the
 * attacker's copy and resizes the attacker to it. Later uses either replay the target's first move
 * or fall back to a plain contact. On the client side the copy is only recorded.
 */
package assets.pokecube_origin.moves;

import assets.pokecube.moves.Move_Basic;
import assets.pokecube.moves.MovesUtils;
import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube.pokemobEntities.IPokemob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.acb;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;

public class Move_Transform extends Move_Basic
{
	public Move_Transform(String name, byte attackCategory)
	{
		super(name, attackCategory);
	}
	
	@Override
	public void attack(IPokemob attacker, nn attacked, float criticalLevel)
	{
		// Attackers without IPokemobWithTransform get no effect at all, not even the plain contact
		// in the later branches.
		if(!(attacker instanceof IPokemobWithTransform)) return;
		// A copy is taken only while none is stored; once one is held, or the target is not an of,
		// control goes to the branches below.
		if(((IPokemobWithTransform)attacker).getCopiedEntity() == null && attacked instanceof of)
		{
			if (MovesUtils.contactAttack(attacker, attacked, criticalLevel))
			{
				MovesUtils.displayMoveMessages(attacker, attacked, "transform");
				
				if(attacked instanceof IPokemob && attacked instanceof EntityPokemob)
				{
					EntityPokemob pokemobAttacked = (EntityPokemob)attacked;
					pokemobAttacked.b((nn) attacker);
					pokemobAttacked.d((of) attacker);
				}
				((IPokemobWithTransform)attacker).setCopiedEntity((of) attacked);
				((IPokemobWithTransform) attacker).setEntitySize(attacked.O, attacked.P);
				notifyClient((nn) attacker, attacked);
			}
		}
		else if (attacked instanceof IPokemob)
		{
			// An attacker that already holds a copy uses the target's first move slot. A null slot
			// or one holding transform falls to the plain contact instead, which shows efficiency
			// messages and sets aC from getDelayBetweenAttacks.
			String move = ((IPokemob) attacked).getMove(0);
			if(move != null && !"transform".equals(move))
			{
				MovesUtils.doAttack(move, attacker, attacked, criticalLevel);
			}
			else if(MovesUtils.contactAttack(attacker, attacked, criticalLevel))
			{
				MovesUtils.displayMoveMessages(attacker, attacked, "transform");
				MovesUtils.displayEfficiencyMessages(attacker, attacked, 0.0F, 1.0F);
				((of)attacker).aC = MovesUtils.getDelayBetweenAttacks(attacker);
			}
		}
		else if(attacked instanceof uf)
		{
			if (MovesUtils.contactAttack(attacker, attacked, criticalLevel))
			{
				// Inherited doAttack decides whether MovesUtils.attack runs with the fixed
				// arguments shown.
				if(doAttack(attacker, attacked, criticalLevel)) MovesUtils.attack(attacker, attacked, name, type, 25, 1, (byte)0, (byte)0);
			}
		}
	}
	
	/**
	 * The attacker is cast without a check, so it must implement IPokemobWithTransform; here the
	 * target is only recorded as the copy.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void clientAnimation(final nn attacker, final nn attacked, acb world)
	{
		((IPokemobWithTransform)attacker).setCopiedEntity((of) attacked);
	}
}
