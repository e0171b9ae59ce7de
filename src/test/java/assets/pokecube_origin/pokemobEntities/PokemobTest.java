/*
 * Exercises the pokemobs the mod registers: each test spawns them by pokedex number into a fresh
 * world that already holds one player, then drives them by levelling, interaction, damage and
 * world ticks, and checks moves, evolution, breeding data, textures, drops, milking, riding and
 * per-species behaviour. The mod is loaded once for the whole class, since the pokedex registry in
 * mod_Pokecube is static. makeWorld then runs before every test, so the owner always sits at index
 * 0 of the entity list, and the indices the tests read assume that.
 */
package assets.pokecube_origin.pokemobEntities;

import static org.junit.Assert.*;

import assets.pokecube.mod_Pokecube;
import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube.pokemobEntities.IPokemob;
import assets.pokecube_origin.mod_Origin;

import example.HostExample;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.akc;
import unnamed.asx;
import unnamed.nb;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class PokemobTest {
    abw world;
    uf owner;

    @BeforeClass
    public static void load() throws Exception {
        // The tests rely on this call filling mod_Pokecube's registry; an unregistered number
        // makes spawn return null.
        HostExample.loadMod(mod_Origin.class);
    }

    @Before
    public void makeWorld() {
        world = new abw();
        owner = new uf(world, "ash");
        // The owner is spawned first, so it takes index 0 of world.entities and each pokemob
        // spawned later follows it in spawn order.
        world.spawn(owner);
    }

    EntityPokemob spawn(int pokedexNb) {
        // Returns null for a pokedex number with no registered class, so the casts and calls in
        // the tests would then fail with a NullPointerException.
        return mod_Pokecube.createPokemob(pokedexNb, world);
    }

    static List<String> moves(IPokemob pokemob) {
        List<String> moves = new ArrayList<String>();
        // Collects moves until the first null index, in the order they were learned.
        for (int i = 0; pokemob.getMove(i) != null; i++) moves.add(pokemob.getMove(i));
        return moves;
    }

    List<nn> alive() {
        // Ticking first matters: tick only removes dead entities after updating them, so a pokemob
        // that evolved or died is still listed until this tick. The list returned is the world's
        // own, not a copy.
        world.tick();
        return world.entities;
    }

    void ticks(int count) {
        for (int i = 0; i < count; i++) world.tick();
    }

    @Test
    public void movesAreLearnedByLevel() {
        EntityPokemob bulbasaur = spawn(1);
        bulbasaur.levelUp(12);
        assertEquals(Arrays.asList("tackle", "growl", "leechseed", "vinewhip"), moves(bulbasaur));
        // Levelling to 13 appends two more moves after the four known at 12 and keeps the earlier
        // ones in place.
        bulbasaur.levelUp(13);
        assertEquals(Arrays.asList("tackle", "growl", "leechseed", "vinewhip", "poisonpowder", "sleeppowder"),
                moves(bulbasaur));
        EntityPokemob pikachu = spawn(25);
        pikachu.levelUp(5);
        assertFalse(moves(pikachu).contains("tailwhip"));
        pikachu.levelUp(6);
        assertTrue(moves(pikachu).contains("tailwhip"));
    }

    @Test
    public void levelEvolution() {
        EntityPokemob charmander = spawn(4);
        charmander.setPokemonOwner("ash");
        // Level 15 is below the evolution level, so the pokemob is still present after a tick.
        charmander.levelUp(15);
        assertTrue(alive().contains(charmander));
        charmander.levelUp(16);
        assertFalse(alive().contains(charmander));
        // Traced: the list is [owner, charmander]; evolving appends charmeleon and marks
        // charmander dead; the tick in alive() removes charmander, leaving charmeleon at index 1.
        EntityPokemob charmeleon = (EntityPokemob) world.entities.get(1);
        assertEquals(EntityCharmeleon.class, charmeleon.getClass());
        assertEquals("ash", charmeleon.getPokemonOwner());
        // The evolution gets the same level because evolve calls levelUp on the new pokemob with
        // the old level.
        assertEquals(16, charmeleon.level);

        spawn(13).levelUp(7);
        spawn(7).levelUp(40);
        List<Class> classes = new ArrayList<Class>();
        for (nn entity : alive()) classes.add(entity.getClass());
        assertTrue(classes.contains(EntityKakuna.class));
        assertTrue(classes.contains(EntityBlastoise.class));
        assertFalse(classes.contains(EntityWartortle.class));
    }

    @Test
    public void itemEvolution() {
        EntityPokemob pikachu = spawn(25);
        // Slot 0 is the current slot, since the inventory's current index starts at 0.
        owner.bn.a(0, new ye(yc.aL));
        assertFalse(pikachu.a(owner));
        owner.bn.a(0, new ye(mod_Pokecube.thunderstone));
        assertTrue(pikachu.a(owner));
        // Index 1 again, because the Pikachu is removed by the tick and its evolution takes its
        // place after the owner.
        assertEquals(EntityRaichu.class, alive().get(1).getClass());
        assertFalse(spawn(78).a(owner));
        assertFalse(spawn(172).a(owner));
        // Four entities: the owner, the Raichu and the two pokemobs that failed to evolve with the
        // same held item.
        assertEquals(4, alive().size());
    }

    @Test
    public void pichuEvolvesWhenHappy() {
        EntityPichu mounting = (EntityPichu) spawn(172);
        // Fifteen calls with the owner as the entity are enough to evolve it.
        for (int i = 0; i < 15; i++) mounting.a((nn) owner);
        assertFalse(alive().contains(mounting));
        EntityPikachu evolved = (EntityPikachu) world.entities.get(1);
        assertNull(evolved.j);
        assertNull(evolved.attackTarget);

        EntityPichu sitting = (EntityPichu) spawn(172);
        EntityPichu playing = (EntityPichu) spawn(172);
        sitting.setPokemonSitting(true);
        sitting.b(evolved);
        playing.b(evolved);
        // The pokemob that is not sitting evolves on exactly the 1001st tick: it is still present
        // after 1000 ticks and gone after one more, while the sitting one stays.
        ticks(1000);
        assertTrue(world.entities.contains(playing));
        world.tick();
        assertFalse(world.entities.contains(playing));
        assertTrue(world.entities.contains(sitting));
    }

    @Test
    public void breedingData() {
        EntityPokemob beedrill = spawn(15);
        assertArrayEquals(new Class[] {EntityWeedle.class, EntityKakuna.class, EntityBeedrill.class},
                beedrill.getCompatibleForLove());
        // With no partner, Beedrill's child is the first of its line, number 13.
        assertEquals(13, beedrill.getChildSpecies(null));
        // Raichu paired with a Pikachu gives number 172 rather than its own number.
        assertEquals(172, spawn(26).getChildSpecies(spawn(25)));
        assertArrayEquals(new Class[] {EntitySquirtle.class, EntityWartortle.class, EntityBlastoise.class},
                spawn(9).getCompatibleForLove());
    }

    @Test
    public void texturesFollowWorldTimeAndSex() {
        EntityPokemob charmander = spawn(4);
        ticks(7);
        // The texture depends on the world tick count: after 7 ticks the suffix is 3, and after 12
        // ticks it is 1.
        assertEquals("textures/entities/charmander3.png", charmander.getTexture());
        ticks(5);
        assertEquals("textures/entities/charmander1.png", charmander.getTexture());
        EntityPokemob pikachu = spawn(25), raichu = spawn(26);
        pikachu.setSexe((byte) 1);
        raichu.setSexe((byte) 2);
        assertEquals("textures/entities/pikachu.png", pikachu.getTexture());
        // Sex value 2 adds an F suffix for Raichu, while Pikachu with value 1 keeps the plain
        // name.
        assertEquals("textures/entities/raichuF.png", raichu.getTexture());
        // This Pichu's sex is left at its random value, so its texture has to be the same for
        // either sex.
        assertEquals("textures/entities/pichu.png", spawn(172).getTexture());
    }

    @Test
    public void wildPokemobsDropExtraItems() {
        EntityPokemob wild = spawn(25);
        wild.a(nb.attack, 100);
        assertEquals(yc.aE.cv, world.droppedItems.get(0).d);
        int wildDrops = world.droppedItems.size();
        // The number of extra drops is random, which is why both 2 and 3 are accepted.
        assertTrue(wildDrops == 2 || wildDrops == 3);
        assertEquals(yc.bm.cv, world.droppedItems.get(1).d);

        world.droppedItems.clear();
        EntityPokemob tamed = spawn(25);
        tamed.setPokemonOwner("ash");
        tamed.a(nb.attack, 100);
        // A tamed pokemob drops just one item, with no extras.
        assertEquals(1, world.droppedItems.size());

        world.droppedItems.clear();
        spawn(53).a(nb.attack, 100);
        assertEquals(yc.bs.cv, world.droppedItems.get(0).d);
        assertEquals(yc.bJ.cv, world.droppedItems.get(1).d);
    }

    @Test
    public void miltankIsMilkedByItsOwnerWithABucket() {
        EntityPokemob miltank = spawn(241);
        owner.bn.a(0, new ye(yc.ay));
        // Without an owner, the item in hand gives nothing.
        assertFalse(miltank.a(owner));
        miltank.setPokemonOwner("ash");
        uf other = new uf(world, "gary");
        other.bn.a(0, new ye(yc.ay));
        // A player other than the owner is refused, and the item in their hand is left unchanged.
        assertFalse(miltank.a(other));
        assertEquals(yc.ay.cv, other.bn.h().d);
        assertTrue(miltank.a(owner));
        assertEquals(yc.aI.cv, owner.bn.h().d);
        // The second try fails because the owner now holds the item given back the first time.
        assertFalse(miltank.a(owner));

        owner.bn.a(0, new ye(yc.ay.cv, 3));
        assertTrue(miltank.a(owner));
        assertEquals(yc.ay.cv, owner.bn.h().d);
        assertEquals(2, owner.bn.h().b);
        // From a stack of 3, one item is used up, leaving 2, and the result goes to slot 1, the
        // first empty slot after the occupied slot 0.
        assertEquals(yc.aI.cv, owner.bn.slots[1].d);
    }

    @Test
    public void pikachuRidesItsOwnerAndGetsOffWhenHurt() {
        EntityPokemob pikachu = spawn(25);
        pikachu.setPokemonOwner("ash");
        owner.A = 90;
        // The mount happens on tick 601, not earlier: after 600 ticks it has not ridden yet.
        ticks(600);
        assertNull(pikachu.o);
        world.tick();
        assertSame(owner, pikachu.o);
        assertSame(pikachu, owner.n);
        assertTrue(pikachu.ag());
        // While riding, the pokemob takes the owner's A value of 90.
        assertEquals(90, pikachu.A, 0);
        // Any damage, even 1, makes it get off and clears both links.
        pikachu.a(nb.attack, 1);
        assertNull(pikachu.o);
        assertNull(owner.n);
    }

    @Test
    public void firePokemobsAreHurtInWater() {
        EntityPokemob wet = spawn(4), dry = spawn(77);
        // A fixed seed makes this pokemob's random draws the same in every run, so the damage
        // check is repeatable.
        wet.ab = new Random(1);
        // Moved to x 100, outside the region added below, so it serves as the dry control.
        dry.setPosition(100, 0, 0);
        world.addMaterialRegion(asx.a(-5, -5, -5, 5, 5, 5), akc.h);
        ticks(100);
        assertTrue(wet.health < 20);
        assertEquals(20, dry.health, 0);
    }

    @Test
    public void blastoiseIsLowerWhenRidden() {
        EntityPokemob blastoise = spawn(9);
        world.tick();
        assertEquals(1.75F, blastoise.P, 0);
        owner.a(blastoise);
        world.tick();
        // Being ridden changes both size values, and P drops from 1.75 to 1.0.
        assertEquals(1.2F, blastoise.O, 0);
        assertEquals(1.0F, blastoise.P, 0);
    }

    @Test
    public void cloysterClosesAndOpensWhenItAttacks() {
        EntityCloyster cloyster = (EntityCloyster) spawn(91);
        // The pokemob stays open for 100 ticks and closes on the 101st.
        ticks(100);
        assertFalse(cloyster.isClosed());
        world.tick();
        assertTrue(cloyster.isClosed());
        // After this call it reopens on the next tick.
        cloyster.b(owner);
        world.tick();
        assertFalse(cloyster.isClosed());
    }

    @Test
    public void butterfreeLiftsUnlessSitting() {
        EntityButterfree flying = (EntityButterfree) spawn(12), sitting = (EntityButterfree) spawn(12);
        sitting.setPokemonSitting(true);
        // After 32 ticks only the pokemob that is not sitting has risen, to y 0.1; the sitting one
        // stays at 0.
        ticks(32);
        assertEquals(0.1, flying.y, 1e-9);
        assertEquals(0.0, sitting.y, 0);
    }

    @Test
    public void pidgeyFlapsItsWingsAndTakesNoFallDamage() {
        EntityPidgey pidgey = (EntityPidgey) spawn(16);
        pidgey.y = -0.5;
        world.tick();
        assertEquals(1.0F, pidgey.destPos, 0);
        assertEquals(1.8F, pidgey.field_752_b, 1e-6);
        // One tick from y -0.5 lifts it by 0.2, to -0.3.
        assertEquals(-0.3, pidgey.y, 1e-9);
        pidgey.F = true;
        world.tick();
        assertEquals(1.0F, pidgey.field_757_d, 0);
        assertEquals(0.7F, pidgey.destPos, 1e-6);
        assertEquals(0.81F, pidgey.field_755_h, 1e-6);
        // A fall value of 20 leaves its health full.
        pidgey.b(20.0F);
        assertEquals(20, pidgey.health, 0);
    }

    @Test
    public void sittingBirdsLandAfterTheirCounter() {
        EntityPidgeot pidgeot = (EntityPidgeot) spawn(18);
        ticks(10);
        pidgeot.setPokemonSitting(true);
        // Becoming the sitting one draws a counter from 10 up to but not including 60.
        assertTrue(pidgeot.shouldLandCounter >= 10 && pidgeot.shouldLandCounter < 60);
        // After 10 airborne ticks timeOnFly is 10, which is not above any counter from 10 up.
        assertFalse(pidgeot.shouldLand());
        // counter - 9 more ticks bring timeOnFly to counter + 1, the first value above it; for
        // example, with a counter of 30: 10 + 21 = 31 > 30.
        ticks(pidgeot.shouldLandCounter - 9);
        assertTrue(pidgeot.shouldLand());
        EntityPidgeotto pidgeotto = (EntityPidgeotto) spawn(17);
        pidgeotto.setPokemonSitting(true);
        // The counter drawn for Pidgeotto always stays below 50.
        assertTrue(pidgeotto.shouldLandCounter < 50);
    }

    @Test
    public void rapidashTakesLessFallDamage() {
        EntityRapidash rapidash = (EntityRapidash) spawn(78);
        rapidash.b(8.0F);
        assertEquals(20, rapidash.health, 0);
        rapidash.b(10.0F);
        // 8 is absorbed fully, while 10 costs 2 health.
        assertEquals(18, rapidash.health, 0);
    }
}
