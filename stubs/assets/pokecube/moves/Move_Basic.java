// Stand-in for the core mod's move: a plain hit, and the client animation run through notifyClient.
package assets.pokecube.moves;

import assets.pokecube.pokemobEntities.IPokemob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.acb;
import unnamed.nn;

public class Move_Basic {
    public static final int PLAIN_POWER = 40;
    public final String name;
    public final byte attackCategory;
    public int type;

    public Move_Basic(String name, byte attackCategory) {
        this.name = name;
        this.attackCategory = attackCategory;
    }

    public void attack(IPokemob attacker, nn attacked, float criticalLevel) {
        if (MovesUtils.contactAttack(attacker, attacked, criticalLevel)) {
            MovesUtils.displayMoveMessages(attacker, attacked, name);
            if (doAttack(attacker, attacked, criticalLevel)) {
                MovesUtils.attack(attacker, attacked, name, type, PLAIN_POWER, 100, (byte) 0, (byte) 0);
            }
        }
    }

    /** Whether the move lands. */
    public boolean doAttack(IPokemob attacker, nn attacked, float criticalLevel) {
        return !attacked.dead;
    }

    /** Tells the client side; here both sides are one process, so the animation runs at once. */
    public void notifyClient(nn attacker, nn attacked) {
        clientAnimation(attacker, attacked, attacker.q);
    }

    @SideOnly(Side.CLIENT)
    public void clientAnimation(nn attacker, nn attacked, acb world) {
    }
}
