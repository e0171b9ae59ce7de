/*
 * Drives the registered transform move, both through MovesUtils.doAttack and through a Ditto's own
 * b. Checks the copy it records, what it takes from the target, the damage a transformed Ditto
 * then deals to pokemobs and to a player, and that a non-transforming attacker changes nothing.
 */
package assets.pokecube_origin.moves;

import static org.junit.Assert.*;

import assets.pokecube.mod_Pokecube;
import assets.pokecube.moves.Move_Basic;
import assets.pokecube.moves.MovesUtils;
import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube_origin.mod_Origin;
import assets.pokecube_origin.pokemobEntities.EntityDitto;

import example.HostExample;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.acb;
import unnamed.nn;
import unnamed.uf;

public class MoveTransformTest {
    abw world;
    EntityDitto ditto;
    EntityPokemob charmander;

    @BeforeClass
    public static void load() throws Exception {
        HostExample.loadMod(mod_Origin.class);
    }

    @Before
    public void spawn() {
        world = new abw();
        ditto = (EntityDitto) mod_Pokecube.createPokemob(132, world);
        // Level 5 makes levelUp teach the Ditto "transform", which it learns at any level of 0 or
        // more.
        ditto.levelUp(5);
        charmander = mod_Pokecube.createPokemob(4, world);
        charmander.levelUp(5);
    }

    @Test
    public void dittoCopiesThePokemobItAttacks() {
        // The count lives in an array so the anonymous move can change it.
        final int[] animations = {0};
        MovesUtils.registerMove(new Move_Transform("transform", (byte) 0) {
            @Override
            public void clientAnimation(nn attacker, nn attacked, acb world) {
                super.clientAnimation(attacker, attacked, world);
                animations[0]++;
            }
        });
        // The counting move stands in for transform only during b and the tick. finally registers
        // a plain Move_Transform again so the other tests see the normal move.
        try {
            ditto.b(charmander);
            world.tick();
        } finally {
            MovesUtils.registerMove(new Move_Transform("transform", (byte) 0));
        }
        assertSame(charmander, ditto.getCopiedEntity());
        assertEquals(1, animations[0]);
        // The Ditto takes over the target's O and P exactly, and the target's j and attackTarget
        // point back at the Ditto.
        assertEquals(charmander.O, ditto.O, 0);
        assertEquals(charmander.P, ditto.P, 0);
        assertSame(ditto, charmander.j);
        assertSame(ditto, charmander.attackTarget);
        // 4 comes from the copy, because Charmander is an IPokemob.
        assertEquals(4, ditto.getCopiedPokedexNb());
    }

    @Test
    public void aTransformedDittoUsesTheFirstMoveOfItsTarget() {
        // The first call transforms the Ditto. scratch is registered only after that, and the
        // second call then costs Charmander PLAIN_POWER / 10 out of 20 health and leaves aC at 0.
        MovesUtils.doAttack("transform", ditto, charmander, 0.0F);
        MovesUtils.registerMove(new Move_Basic("scratch", (byte) 0));
        MovesUtils.doAttack("transform", ditto, charmander, 0.0F);
        assertEquals(20 - Move_Basic.PLAIN_POWER / 10.0F, charmander.health, 1e-6);
        assertEquals(0, ditto.aC);

        EntityPokemob unskilled = mod_Pokecube.createPokemob(90, world);
        EntityDitto other = (EntityDitto) mod_Pokecube.createPokemob(132, world);
        other.levelUp(1);
        for (EntityPokemob target : new EntityPokemob[] {unskilled, other}) {
            // aC is cleared so the check sees what this attack sets. Against a Shellder or another
            // Ditto, the attack sets the full getDelayBetweenAttacks delay and deals no damage,
            // and the other Ditto copies nothing back.
            ditto.aC = 0;
            MovesUtils.doAttack("transform", ditto, target, 0.0F);
            assertEquals(MovesUtils.getDelayBetweenAttacks(ditto), ditto.aC);
            assertEquals(20, target.health, 0);
            assertNull(other.getCopiedEntity());
        }
    }

    @Test
    public void aTransformedDittoHitsAPlayer() {
        uf player = new uf(world, "ash");
        world.spawn(player);
        // The first attack on a player copies it and deals no damage. getCopiedPokedexNb then
        // gives 0, because a player is not an IPokemob.
        MovesUtils.doAttack("transform", ditto, player, 0.0F);
        assertSame(player, ditto.getCopiedEntity());
        assertEquals(0, ditto.getCopiedPokedexNb());
        assertEquals(20, player.health, 0);
        MovesUtils.doAttack("transform", ditto, player, 0.0F);
        // The next attack takes 2.5 health. After the player is moved to x = 10, a third attack
        // takes none.
        assertEquals(20 - 2.5F, player.health, 1e-6);
        player.setPosition(10, 0, 0);
        MovesUtils.doAttack("transform", ditto, player, 0.0F);
        assertEquals(20 - 2.5F, player.health, 1e-6);
    }

    @Test
    public void onlyATransformingAttackerIsAffected() {
        float width = charmander.O;
        // With the roles swapped, the Ditto stays uncopied, its j stays null, and Charmander's O
        // is unchanged.
        MovesUtils.doAttack("transform", charmander, ditto, 0.0F);
        assertNull(ditto.getCopiedEntity());
        assertNull(ditto.j);
        assertEquals(width, charmander.O, 0);
    }
}
