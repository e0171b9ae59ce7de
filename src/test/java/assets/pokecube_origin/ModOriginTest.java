/*
 * Loads mod_Origin once through HostExample and checks what init left behind: the number-to-class
 * table, the transform move and the renderers. It then checks that every registered pokemob
 * reports its own number and finds its texture files.
 */
package assets.pokecube_origin;

import static org.junit.Assert.*;

import assets.pokecube.client.RenderPokemob;
import assets.pokecube.mod_Pokecube;
import assets.pokecube.moves.MovesUtils;
import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube_origin.client.RenderDitto;
import assets.pokecube_origin.client.models.ModelCharmander;
import assets.pokecube_origin.pokemobEntities.EntityCharmander;
import assets.pokecube_origin.pokemobEntities.EntityDitto;
import assets.pokecube_origin.pokemobEntities.EntityLeafeon;
import assets.pokecube_origin.pokemobEntities.EntityPichu;
import assets.pokecube_origin.pokemobEntities.EntitySquirtle;

import example.HostExample;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.bgl;
import unnamed.bgm;

public class ModOriginTest {
    @BeforeClass
    public static void load() throws Exception {
        HostExample.loadMod(mod_Origin.class);
    }

    @Test
    public void initRegistersPokemobsTransformAndRenderers() {
        assertEquals(EntityCharmander.class, mod_Pokecube.getPokemobClass(4));
        assertEquals(EntitySquirtle.class, mod_Pokecube.getPokemobClass(7));
        assertEquals(EntityDitto.class, mod_Pokecube.getPokemobClass(132));
        assertEquals(EntityPichu.class, mod_Pokecube.getPokemobClass(172));
        assertEquals(EntityLeafeon.class, mod_Pokecube.getPokemobClass(470));
        // 999 was never registered, so the lookup gives null rather than failing.
        assertNull(mod_Pokecube.getPokemobClass(999));

        abw world = new abw();
        EntityDitto ditto = (EntityDitto) mod_Pokecube.createPokemob(132, world);
        EntityPokemob charmander = mod_Pokecube.createPokemob(4, world);
        // Passes only because init registered a move under this exact name.
        MovesUtils.doAttack("transform", ditto, charmander, 0.0F);
        assertSame(charmander, ditto.getCopiedEntity());

        // The Ditto's renderer must be a RenderDitto, and Charmander's must be exactly a
        // RenderPokemob around a ModelCharmander, as ClientProxy registers them.
        assertTrue(bgl.a.a(ditto) instanceof RenderDitto);
        bgm render = bgl.a.a(charmander);
        assertEquals(RenderPokemob.class, render.getClass());
        assertTrue(((RenderPokemob) render).getMainModel() instanceof ModelCharmander);
    }

    @Test
    public void everyPokemobHasItsNumberAndItsTextures() {
        abw world = new abw();
        int registered = 0;
        // 500 lies above the highest registered number, 470. Numbers that were never registered
        // give null and are skipped.
        for (int nb = 1; nb <= 500; nb++) {
            EntityPokemob pokemob = mod_Pokecube.createPokemob(nb, world);
            if (pokemob == null) continue;
            registered++;
            assertEquals(nb, pokemob.getPokedexNb());
            // world.tick() runs after each pass, so the texture is read on 12 successive ticks,
            // for sexe 1 and for sexe 2 each time.
            for (int tick = 0; tick < 12; tick++, world.tick()) {
                for (byte sexe = 1; sexe <= 2; sexe++) {
                    pokemob.setSexe(sexe);
                    String texture = pokemob.getTexture();
                    // Each texture path is resolved under /assets/pokecube_origin/ on the
                    // classpath, and the path string is the failure message.
                    assertNotNull(texture, getClass().getResource("/assets/pokecube_origin/" + texture));
                }
            }
        }
        // Must equal the number of registerPokemob calls in mod_Origin.init.
        assertEquals(38, registered);
    }
}
