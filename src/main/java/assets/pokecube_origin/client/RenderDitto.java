/*
 * Renders a transforming pokemob by changing the inherited i and scale before each draw. When the
 * entity reports a copied entity, the render object that bgl.a.a returns for it is mapped by
 * setModelFromRender to a matching model and scale. Otherwise the ditto model and the
 * constructor's scale are restored. The texture follows the same copied entity, and an EntityDitto
 * also gets a squash scale after the superclass step. Each frame overwrites the values the
 * previous frame chose.
 */
package assets.pokecube_origin.client;

import assets.pokecube.client.RenderPokemob;
import assets.pokecube.pokemobEntities.IPokemob;
import assets.pokecube_origin.moves.IPokemobWithTransform;
import assets.pokecube_origin.pokemobEntities.EntityDitto;

import org.lwjgl.opengl.GL11;

import unnamed.bba;
import unnamed.bbe;
import unnamed.bbf;
import unnamed.bbg;
import unnamed.bbh;
import unnamed.bbj;
import unnamed.bbo;
import unnamed.bbr;
import unnamed.bbt;
import unnamed.bcb;
import unnamed.bcd;
import unnamed.bch;
import unnamed.beu;
import unnamed.bgb;
import unnamed.bgd;
import unnamed.bge;
import unnamed.bgf;
import unnamed.bgg;
import unnamed.bgk;
import unnamed.bgl;
import unnamed.bgm;
import unnamed.bhf;
import unnamed.bhi;
import unnamed.bhj;
import unnamed.bhk;
import unnamed.bhm;
import unnamed.bhn;
import unnamed.bhp;
import unnamed.bhu;
import unnamed.bhv;
import unnamed.bhz;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

public class RenderDitto extends RenderPokemob
{

    /**
     * Kept so i can be reset to the constructor's model whenever there is no copied entity or no
     * matching render type.
     */
    bbo modelDitto;
    /**
     * Kept for the same resets as modelDitto, so the ditto's own size returns after a copy ends.
     */
    float defaultScale;

    /**
     * One instance per kind is built with the renderer and reused on every frame, for every copy
     * of that kind.
     */
    bbo modelBiped = new bbj();
    bbo modelVillager = new bch(0.0F);
    bbo modelPig = new bbr();
    bbo modelCreeper = new bbg();
    bbo modelSheep = new bbt(12, 0.0F);
    bbo modelEnderman = new bbh();
    bbo modelChicken = new bbe();
    bbo modelBlaze = new bba();
    bbo modelSlime = new bcb(0);
    bbo modelSpider = new bcd();
    bbo modelCow = new bbf();

    public RenderDitto(bbo model, float shadowSize, float scale)
    {
        super(model, shadowSize, scale);
        defaultScale = scale;
        modelDitto = model;
    }

    protected void scaleDitto(EntityDitto ditto, float partialTick)
    {
        // This blends prevSquishAmount toward squishAmount by partial tick and divides by 1.5. If
        // both are 1.5, squish = 1 and widthScale = 0.5, so x and z are halved and y is doubled.
        float squish = (ditto.prevSquishAmount
                + (ditto.squishAmount - ditto.prevSquishAmount) * partialTick) / 1.5F;
        // With squish 0, widthScale is 1 and nothing changes; as squish grows, x and z shrink
        // while y grows by the inverse.
        float widthScale = 1.0F / (squish + 1.0F);
        GL11.glScalef(widthScale, 1.0F / widthScale, widthScale);
    }

    @Override
    protected void a(of entityLiving, float partialTick)
    {
        // The cast requires every entity drawn here to implement IPokemobWithTransform; any other
        // type throws ClassCastException.
        IPokemobWithTransform entityDitto = (IPokemobWithTransform) entityLiving;
        if (entityDitto.getCopiedEntity() != null)
        {
            // The lookup runs on every frame, so a change of copied entity shows on the next draw.
            bgm render = bgl.a.a(entityDitto.getCopiedEntity());
            setModelFromRender(render);
        }
        else
        {
            // Both are restored because an earlier frame may have left a copied model and scale in
            // place.
            i = modelDitto;
            scale = defaultScale;
        }
        super.a(entityLiving, partialTick);

        // Only EntityDitto has the squish fields; any other IPokemobWithTransform skips this
        // scale.
        if (entityDitto instanceof EntityDitto) scaleDitto((EntityDitto) entityDitto, partialTick);
    }

    @Override
    protected bjo a(nn entity)
    {
        IPokemobWithTransform entityDitto = (IPokemobWithTransform) entity;
        // A copied beu gives its texture through r(), and a copied IPokemob gives the texture its
        // RenderPokemob reports. No copy, any other type, or a render of another kind falls
        // through to the superclass texture.
        if (entityDitto.getCopiedEntity() instanceof beu)
            return ((beu) entityDitto.getCopiedEntity()).r();
        else if (entityDitto.getCopiedEntity() instanceof IPokemob)
        {
            bgm render = bgl.a.a(entityDitto.getCopiedEntity());
            if (render instanceof RenderPokemob) return ((RenderPokemob) render)
                    .getEntityTexturePublic(entityDitto.getCopiedEntity());
        }
        return super.a(entity);
    }

    protected void setModelFromRender(bgm render)
    {
        // Resetting first means an unmatched render type cannot keep the model chosen on the last
        // frame.
        scale = defaultScale;
        i = null;
        if (render instanceof RenderPokemob)
        {
            i = ((RenderPokemob) render).getMainModel();
            // A RenderPokemob supplies both its model and its scale, so a copied pokemob keeps its
            // own size.
            scale = ((RenderPokemob) render).getScale();
        }
        else if (render instanceof bhj || render instanceof bhz || render instanceof bhm)
        {
            i = modelBiped;
            scale = 1;
        }
        else if (render instanceof bhu || render instanceof bhv)
        {
            i = modelVillager;
            scale = 1;
        }
        else if (render instanceof bhi)
        {
            i = modelPig;
            scale = 1;
        }
        else if (render instanceof bgg)
        {
            i = modelCreeper;
            scale = 1;
        }
        else if (render instanceof bhk)
        {
            i = modelSheep;
            scale = 1;
        }
        else if (render instanceof bgk)
        {
            i = modelEnderman;
            scale = 1;
        }
        else if (render instanceof bge)
        {
            i = modelChicken;
            scale = 1;
        }
        else if (render instanceof bgb)
        {
            i = modelBlaze;
            scale = 1;
        }
        else if (render instanceof bhn)
        {
            i = modelSlime;
            scale = 1;
        }
        else if (render instanceof bhp)
        {
            i = modelSpider;
            scale = 1;
        }
        else if (render instanceof bgd)
        {
            // bgd reuses the spider model at 0.7 scale instead of a model of its own.
            i = modelSpider;
            scale = 0.7f;
        }
        else if (render instanceof bgf || render instanceof bhf)
        {
            i = modelCow;
            scale = 1;
        }
        // Any render type not matched above leaves i null, so the copy falls back to the ditto
        // model and scale.
        if (i == null)
        {
            i = modelDitto;
            scale = defaultScale;
        }
    }

}
