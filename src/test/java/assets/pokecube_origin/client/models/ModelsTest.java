/*
 * Poses each model directly through its two a methods and checks the part angles and positions
 * that result. The four-argument a takes a pokemob, and it runs first wherever the expected pose
 * depends on entity state such as sitting or F. The seven-argument a then turns the numeric inputs
 * into angles. The last test draws the same models through their registered RenderPokemob instead.
 */
package assets.pokecube_origin.client.models;

import static org.junit.Assert.*;

import assets.pokecube.client.RenderPokemob;
import assets.pokecube.mod_Pokecube;
import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube_origin.mod_Origin;

import example.HostExample;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;

public class ModelsTest {
    static final float PI = (float) Math.PI;
    abw world;

    @BeforeClass
    public static void load() throws Exception {
        HostExample.loadMod(mod_Origin.class);
    }

    @Before
    public void makeWorld() {
        world = new abw();
    }

    @Test
    public void charmanderSwingsItsArmsOppositeAndItsSnoutFollowsItsHead() {
        ModelCharmander model = new ModelCharmander();
        // The fifth input, 10.0F, must come back as head.f in radians: 10 / 57.295776 ≈ 0.1745.
        model.a(1.0F, 0.8F, 0.0F, 30.0F, 10.0F, 0.0625F, null);
        // Both arms are measured from 0.3316126F. The right arm must move away from it, and the
        // left arm by the same amount the other way.
        assertNotEquals(0.0F, model.rightarm.f + 0.3316126F, 1e-3);
        assertEquals(-(model.rightarm.f + 0.3316126F), model.leftarm.f + 0.3316126F, 1e-5);
        assertEquals(-model.rightleg.f, model.leftleg.f, 1e-5);
        assertEquals(10.0F / 57.295776F, model.head.f, 1e-5);
        assertEquals(model.head.f, model.snout.f, 0);
        assertEquals(model.head.g, model.snout.g, 0);
        // Tail and flame turn together, by half of the right leg's f.
        assertEquals(model.rightleg.f / 2, model.tail1.g, 0);
        assertEquals(model.tail1.g, model.flame.g, 0);
    }

    @Test
    public void magnetsTurnOppositeEachOther() {
        ModelMagnemite magnemite = new ModelMagnemite();
        // Only the third input, 2.0F, is non-zero, so the magnet angles here depend on it alone.
        magnemite.a(0, 0, 2.0F, 0, 0, 0.0625F, null);
        // Expected h is cos(0.5) × π / 80 ≈ 0.8776 × 0.0393 ≈ 0.0345, and the right magnets take
        // its negative.
        assertEquals((float) Math.cos(0.5F) * PI / 80, magnemite.magnetLeft1.h, 1e-6);
        assertEquals(-magnemite.magnetLeft1.h, magnemite.magnetRight1.h, 0);
        assertEquals(magnemite.magnetRight1.h, magnemite.magnetRight3.h, 0);
        ModelMagneton magneton = new ModelMagneton();
        magneton.a(0, 0, 2.0F, 0, 0, 0.0625F, null);
        assertEquals(-magneton.magnetLeft1.h, magneton.magnetRight2.h, 0);
        // The second pair is compared through their offsets from 1.919862 and 3.036873, which must
        // be equal and opposite.
        assertEquals(magneton.magnet2Left1.h - 1.919862F, -(magneton.magnet2Right1.h - 3.036873F), 1e-6);
    }

    @Test
    public void haunterFloatsWithItsAge() {
        ModelHaunter model = new ModelHaunter();
        // Ages 0 and 20 must give different values for body pointY and right-hand f. The two hands
        // share f and mirror g.
        model.a(0, 0, 0.0F, 0, 0, 0.0625F, null);
        float bodyY = model.body.pointY, handAngle = model.rightHand.f;
        model.a(0, 0, 20.0F, 0, 0, 0.0625F, null);
        assertNotEquals(bodyY, model.body.pointY, 1e-3);
        assertNotEquals(handAngle, model.rightHand.f, 1e-3);
        assertEquals(model.rightHand.f, model.leftHand.f, 0);
        assertEquals(-model.rightHand.g, model.leftHand.g, 0);
    }

    @Test
    public void eeveelutionsSitWhenTheirPokemobSits() {
        EntityPokemob leafeonMob = mod_Pokecube.createPokemob(470, world);
        EntityPokemob jolteonMob = mod_Pokecube.createPokemob(135, world);
        ModelLeafeon leafeon = new ModelLeafeon();
        ModelJolteon jolteon = new ModelJolteon();
        leafeon.a(leafeonMob, 0, 0, 0);
        jolteon.a(jolteonMob, 0, 0, 0);
        // Standing, leg1 sits at pointY 18 for Leafeon and 19 for Jolteon; sitting moves both to
        // 22.
        assertEquals(18.0F, leafeon.leg1.pointY, 0);
        assertEquals(19.0F, jolteon.leg1.pointY, 0);
        leafeonMob.setPokemonSitting(true);
        jolteonMob.setPokemonSitting(true);
        leafeon.a(leafeonMob, 0, 0, 0);
        jolteon.a(jolteonMob, 0, 0, 0);
        // PI × 1.5F is 4.712389, so Leafeon's leg1 and Jolteon's leg2 are expected at the same
        // angle, written two ways.
        assertEquals(22.0F, leafeon.leg1.pointY, 0);
        assertEquals(PI * 1.5F, leafeon.leg1.f, 1e-6);
        assertEquals(22.0F, jolteon.leg1.pointY, 0);
        assertEquals(4.712389F, jolteon.leg2.f, 0);
    }

    @Test
    public void cloysterModelFollowsTheShell() {
        EntityPokemob cloyster = mod_Pokecube.createPokemob(91, world);
        ModelCloyster model = new ModelCloyster();
        // The entity pass comes before the seven-argument pass, and it is repeated after the ticks
        // so the model sees the newer shell state.
        model.a(cloyster, 0, 0, 0);
        model.a(0, 0, 0.0F, 0, 0, 0.0625F, null);
        // Expected g is π/60 + π/8 ≈ 0.0524 + 0.3927 = 0.4451.
        assertEquals(PI / 60 + PI / 8, model.rightValve.g, 1e-6);
        // After 101 ticks, rightValve.g is expected at π/30 ≈ 0.1047, bigLeftSpike.g at π − π/15 ≈
        // 2.9322, and internLeftValve.g at π/90 ≈ 0.0349.
        for (int i = 0; i < 101; i++) world.tick();
        model.a(cloyster, 0, 0, 0);
        model.a(0, 0, 0.0F, 0, 0, 0.0625F, null);
        assertEquals(PI / 30, model.rightValve.g, 1e-6);
        assertEquals(PI - 2 * PI / 30, model.bigLeftSpike.g, 1e-6);
        assertEquals(PI / 90, model.internLeftValve.g, 1e-6);
    }

    @Test
    public void fliersFlapInTheAirAndRestOnTheGround() {
        // One Beedrill entity feeds both models, and only its F flag changes between the two
        // halves.
        EntityPokemob pokemob = mod_Pokecube.createPokemob(15, world);
        ModelBeedrill beedrill = new ModelBeedrill();
        ModelCharizard charizard = new ModelCharizard();
        // F is set directly on the entity, and each model is fed the entity again before it is
        // posed.
        pokemob.F = true;
        beedrill.a(pokemob, 0, 0, 0);
        charizard.a(pokemob, 0, 0, 0);
        beedrill.a(1.0F, 1.0F, 1.0F, 0, 0, 0.0625F, null);
        charizard.a(1.0F, 1.0F, 1.0F, 0, 0, 0.0625F, null);
        // With F true, both models hold wing1.g at −π/12 ≈ −0.2618, while Charizard's legs still
        // swing.
        assertEquals(-PI / 12, beedrill.wing1.g, 1e-6);
        assertEquals(-PI / 12, charizard.wing1.g, 1e-6);
        assertNotEquals(0.0F, charizard.rightleg.f, 1e-3);
        pokemob.F = false;
        beedrill.a(pokemob, 0, 0, 0);
        charizard.a(pokemob, 0, 0, 0);
        beedrill.a(1.0F, 1.0F, 1.0F, 0, 0, 0.0625F, null);
        charizard.a(1.0F, 1.0F, 1.0F, 0, 0, 0.0625F, null);
        // With F false, Beedrill's expected g is −(cos 2.0 + 1) × π/6 ≈ −0.5839 × 0.5236 ≈
        // −0.3057. Charizard's is −(cos 0.5 + 1) × π/6 ≈ −0.9831 with its legs at 0, and its wing2
        // mirrors wing1 about π.
        assertEquals(-((float) Math.cos(2.0F) + 1) * PI / 6, beedrill.wing1.g, 1e-6);
        assertEquals(-PI / 5, beedrill.foot1.f, 1e-6);
        assertEquals(-((float) Math.cos(0.5F) + 1) * PI / 6, charizard.wing1.g, 1e-6);
        assertEquals(0.0F, charizard.rightleg.f, 0);
        assertEquals(-charizard.wing1.g + PI, charizard.wing2.g, 1e-6);
    }

    @Test
    public void quadrupedsAndKakunaTurnTheirHeadsAndLegs() {
        ModelIvysaur ivysaur = new ModelIvysaur();
        // Legs 1 and 4 share an angle and leg 2 takes its negative. head.g takes the fourth input,
        // 45 / 57.295776 ≈ 0.7854, and leaf4.f is expected at 0.5.
        ivysaur.a(1.0F, 1.0F, 0, 45.0F, 0, 0.0625F, null);
        assertEquals(ivysaur.leg1.f, ivysaur.leg4.f, 0);
        assertEquals(-ivysaur.leg1.f, ivysaur.leg2.f, 1e-5);
        assertEquals(45.0F / 57.295776F, ivysaur.head.g, 1e-6);
        assertEquals(0.5F, ivysaur.leaf4.f, 0);
        ModelKakuna kakuna = new ModelKakuna();
        // Kakuna's head.g also takes the fourth input in radians, so 90 gives π/2.
        kakuna.a(0, 0, 0, 90.0F, 0, 0.0625F, null);
        assertEquals(PI / 2, kakuna.head.g, 1e-5);
    }

    @Test
    public void modelsWithoutGlAreDrawnThroughTheirRenderer() {
        // Nine of the numbers that ClientProxy gives a RenderPokemob, in this order; the check
        // after the loop depends on the order.
        int[] pokedexNbs = {14, 15, 2, 91, 93, 135, 470, 81, 82};
        for (int pokedexNb : pokedexNbs) {
            EntityPokemob pokemob = mod_Pokecube.createPokemob(pokedexNb, world);
            // Only 135 is set sitting.
            pokemob.setPokemonSitting(pokedexNb == 135);
            RenderPokemob render = (RenderPokemob) unnamed.bgl.a.a(pokemob);
            // Drawing must finish with a main model whose class name starts with Model.
            render.a(pokemob, 0, 0, 0, 0, 0.5F);
            assertTrue(render.getMainModel().getClass().getSimpleName().startsWith("Model"));
        }
        // Index 5 is the sixth pokemob made in this fresh world, which is 135 by the order of
        // pokedexNbs. pointY 22 shows that the draw passed its sitting state to ModelJolteon.
        ModelJolteon jolteon = (ModelJolteon) ((RenderPokemob) unnamed.bgl.a.a(world.entities.get(5))).getMainModel();
        assertEquals(22.0F, jolteon.leg1.pointY, 0);
    }
}
