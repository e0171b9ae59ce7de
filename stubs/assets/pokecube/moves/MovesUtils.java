// Stand-in for the core mod's move helpers: the move registry, reach, damage and messages.
package assets.pokecube.moves;

import assets.pokecube.pokemobEntities.IPokemob;

import java.util.HashMap;
import java.util.Map;

import unnamed.nb;
import unnamed.nn;

public class MovesUtils {
    public static final double REACH = 3.0D;
    private static final Map<String, Move_Basic> moves = new HashMap<String, Move_Basic>();

    public static void registerMove(Move_Basic move) {
        moves.put(move.name, move);
    }

    public static Move_Basic getMove(String name) {
        return moves.get(name);
    }

    /** Runs the move of that name; an unknown move only shows its message. */
    public static void doAttack(String name, IPokemob attacker, nn attacked, float criticalLevel) {
        Move_Basic move = moves.get(name);
        if (move != null) move.attack(attacker, attacked, criticalLevel);
        else displayMoveMessages(attacker, attacked, name);
    }

    public static boolean contactAttack(IPokemob attacker, nn attacked, float criticalLevel) {
        return !attacked.dead && ((nn) attacker).d(attacked) <= REACH;
    }

    public static void displayMoveMessages(IPokemob attacker, nn attacked, String move) {
        System.out.println(attacker.getClass().getSimpleName() + " uses " + move + " on "
                + attacked.getClass().getSimpleName());
    }

    public static void displayEfficiencyMessages(IPokemob attacker, nn attacked, float efficiency, float critical) {
        System.out.println("efficiency " + efficiency + " on " + attacked.getClass().getSimpleName());
    }

    /** Deals damage from the power. */
    public static void attack(IPokemob attacker, nn attacked, String move, int type, int power, int accuracy,
            byte statusChange, byte changeAddition) {
        attacked.a(nb.attack, power / 10.0F);
    }

    public static int getDelayBetweenAttacks(IPokemob attacker) {
        return 20;
    }
}
