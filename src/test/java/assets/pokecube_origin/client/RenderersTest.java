/*
 * Checks the custom renderers against live pokemobs made through mod_Pokecube. It covers how
 * Ditto's renderer takes the model, scale and texture of what it copies, and which model it picks
 * for each kind of host renderer. It also covers the number the bird renderers derive from the
 * wing fields, and that Farfetchd's renderer draws its item only for a Farfetchd. Each test gets a
 * fresh world and a fresh Charmander, but the mod and its registered renderer instances load once
 * and are shared.
 */
package assets.pokecube_origin.client;

import static org.junit.Assert.*;

import assets.pokecube.client.RenderPokemob;
import assets.pokecube.mod_Pokecube;
import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube_origin.client.models.ModelCharmander;
import assets.pokecube_origin.mod_Origin;
import assets.pokecube_origin.moves.IPokemobWithTransform;
import assets.pokecube_origin.pokemobEntities.EntityDitto;
import assets.pokecube_origin.pokemobEntities.EntityFarfetchd;

import example.HostExample;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.*;

public class RenderersTest {
    abw world;
    EntityPokemob charmander;

    /** A transforming pokemob that is no EntityDitto, so its draw skips Ditto's GL squish. */
    static class Mimic extends EntityPokemob implements IPokemobWithTransform {
        /**
         * Holds the copy. getCopiedPokedexNb ignores it and always gives 0.
         */
        of copied;

        public Mimic(abw world) {
            super(world, 0.5F, 0.5F, null, null, "textures/entities/ditto.png");
        }

        public void setEntitySize(float width, float height) {
            a(width, height);
        }

        public of getCopiedEntity() {
            return copied;
        }

        public void setCopiedEntity(of entity) {
            copied = entity;
        }

        public int getCopiedPokedexNb() {
            return 0;
        }
    }

    /** Records the age each draw hands to the model. */
    static class RecordingModel extends bbo {
        /**
         * Stays NaN until the first draw, so a model that was never drawn is easy to tell apart.
         */
        float age = Float.NaN;

        @Override
        public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the age argument is kept; the other arguments are ignored.
            this.age = ageInTicks;
        }
    }

    @BeforeClass
    public static void load() throws Exception {
        HostExample.loadMod(mod_Origin.class);
    }

    @Before
    public void spawn() {
        world = new abw();
        charmander = mod_Pokecube.createPokemob(4, world);
    }

    @Test
    public void dittoTakesTheModelScaleAndTextureOfItsCopy() {
        EntityDitto ditto = (EntityDitto) mod_Pokecube.createPokemob(132, world);
        RenderDitto render = (RenderDitto) bgl.a.a(ditto);
        // The path is expected to be Ditto's own texture until a copy is set. It then becomes the
        // copied pokemob's getTexture, and for a player the path from r().
        assertEquals("textures/entities/ditto.png", render.a(ditto).path);
        ditto.setCopiedEntity(charmander);
        assertEquals(charmander.getTexture(), render.a(ditto).path);
        beu player = new beu(world, "ash");
        ditto.setCopiedEntity(player);
        assertEquals(player.r().path, render.a(ditto).path);

        RenderPokemob charmanderRender = (RenderPokemob) bgl.a.a(charmander);
        // The registered Charmander renderer is shared by every test. Its scale is raised here so
        // Ditto's renderer can be seen taking it over, and it is set back to 1.0F at the end.
        charmanderRender.scale = 2.0F;
        Mimic mimic = new Mimic(world);
        mimic.setCopiedEntity(charmander);
        // After each draw of the Mimic, the model and scale follow the copy: ModelCharmander with
        // 2.0F, then modelBiped for a player, then modelDitto with defaultScale when nothing is
        // copied.
        render.a(mimic, 0.0F);
        assertTrue(render.getMainModel() instanceof ModelCharmander);
        assertEquals(2.0F, render.getScale(), 0);
        mimic.setCopiedEntity(player);
        render.a(mimic, 0.0F);
        assertSame(render.modelBiped, render.getMainModel());
        mimic.setCopiedEntity(null);
        render.a(mimic, 0.0F);
        assertSame(render.modelDitto, render.getMainModel());
        assertEquals(render.defaultScale, render.getScale(), 0);
        charmanderRender.scale = 1.0F;
    }

    @Test
    public void dittoPicksAModelForEachHostRenderer() {
        RenderDitto render = new RenderDitto(new bcb(16), 0.25F, 0.5F);
        // Each row pairs a host renderer with the model expected after setModelFromRender. A plain
        // bgm and a RenderPokemob built with a null model both fall back to modelDitto.
        Object[][] cases = {{new bhz(), render.modelBiped}, {new bhv(), render.modelVillager},
            {new bhi(), render.modelPig}, {new bgg(), render.modelCreeper}, {new bhk(), render.modelSheep},
            {new bgk(), render.modelEnderman}, {new bge(), render.modelChicken}, {new bgb(), render.modelBlaze},
            {new bhn(), render.modelSlime}, {new bhp(), render.modelSpider}, {new bhf(), render.modelCow},
            {new bgm(), render.modelDitto}, {new RenderPokemob(null, 0.5F, 3.0F), render.modelDitto}};
        for (Object[] c : cases) {
            render.setModelFromRender((bgm) c[0]);
            assertSame(c[0].getClass().getSimpleName(), c[1], render.getMainModel());
            // This RenderDitto was built with 0.5F as its third argument, which is the scale
            // expected with modelDitto; every other model expects 1.0F.
            assertEquals(c[1] == render.modelDitto ? 0.5F : 1.0F, render.getScale(), 0);
        }
        // bgd is the one case whose scale is not 1.0F: it gives the spider model at 0.7F.
        render.setModelFromRender(new bgd());
        assertSame(render.modelSpider, render.getMainModel());
        assertEquals(0.7F, render.getScale(), 1e-6);
    }

    @Test
    public void birdRenderersTurnWingsFromTheWingFields() {
        EntityPokemob pidgey = mod_Pokecube.createPokemob(16, world), spearow = mod_Pokecube.createPokemob(21, world);
        EntityFarfetchd farfetchd = (EntityFarfetchd) mod_Pokecube.createPokemob(83, world);
        world.tick();
        // One tick of c with F false leaves field_752_b at 1.0 × 0.9 × 2 = 1.8 and destPos at 1
        // (1.2 clamped), which is where the 1.8 in flap comes from.
        float flap = (float) Math.sin(1.8F) + 1.0F;
        RenderPidgey pidgeyRender = (RenderPidgey) bgl.a.a(pidgey);
        assertSame(pidgeyRender.getClass(), bgl.a.a(spearow).getClass());
        RenderFarfetchd farfetchdRender = (RenderFarfetchd) bgl.a.a(farfetchd);
        RecordingModel model = new RecordingModel();
        RenderSnake snake = new RenderSnake(model, 0.5F, 1.0F);
        // Partial tick 0 must give 0 and partial tick 1 must give flap, for each bird and for each
        // renderer type.
        for (float partialTick : new float[] {0.0F, 1.0F}) {
            float expected = partialTick * flap;
            assertEquals(expected, pidgeyRender.b(pidgey, partialTick), 1e-5);
            assertEquals(expected, pidgeyRender.b(spearow, partialTick), 1e-5);
            assertEquals(expected, snake.b(spearow, partialTick), 1e-5);
            assertEquals(expected, farfetchdRender.b(farfetchd, partialTick), 1e-5);
            // RenderSnake must pass that same value to the model as its age argument, whichever of
            // the two casts the entity is given as.
            snake.a((nn) pidgey, 0, 0, 0, 0, partialTick);
            assertEquals(expected, model.age, 1e-5);
            snake.a((og) spearow, 0, 0, 0, 0, partialTick);
            assertEquals(expected, model.age, 1e-5);
        }
        // An entity without wing fields gives 0. RenderFarfetchd also gives 0 for a Pidgey, even
        // though a Pidgey has wing fields.
        assertEquals(0.0F, pidgeyRender.b(charmander, 1.0F), 0);
        assertEquals(0.0F, snake.b(charmander, 1.0F), 0);
        assertEquals(0.0F, farfetchdRender.b(pidgey, 1.0F), 0);
    }

    @Test
    public void farfetchdHoldsAStickAndOnlyAStickIsDrawn() {
        EntityFarfetchd farfetchd = (EntityFarfetchd) mod_Pokecube.createPokemob(83, world);
        // The item from aZ must have the same d as the cv of yc.aL.
        assertEquals(yc.aL.cv, farfetchd.aZ().d);
        RenderFarfetchd render = (RenderFarfetchd) bgl.a.a(farfetchd);
        // The drawn count is read before and after, and c called with a Charmander must leave it
        // unchanged.
        int drawn = bgl.a.f.drawn;
        render.c(charmander, 0.0F);
        assertEquals(drawn, bgl.a.f.drawn);
    }
}
