/*
 * Replaces the empty CommonProxy method on the client by pairing each listed pokemob class with a
 * renderer, when mod_Origin.init calls it.
 */
package assets.pokecube_origin.client;

import assets.pokecube.client.RenderPokemob;
import assets.pokecube_origin.CommonProxy;
import assets.pokecube_origin.client.models.*;
import assets.pokecube_origin.pokemobEntities.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import unnamed.bbe;
import unnamed.bbo;
import unnamed.bcb;

/**
 * Registers a renderer with its model for each pokemob the client draws.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderers()
    {
        // Twelve classes go through register and share one renderer type, RenderPokemob, and
        // differ only by model. The tests look up Charmander's renderer and expect exactly a
        // RenderPokemob holding a ModelCharmander.
        register(EntityBeedrill.class, new ModelBeedrill());
        register(EntityCharizard.class, new ModelCharizard());
        register(EntityCharmander.class, new ModelCharmander());
        register(EntityCharmeleon.class, new ModelCharmeleon());
        register(EntityCloyster.class, new ModelCloyster());
        register(EntityHaunter.class, new ModelHaunter());
        register(EntityIvysaur.class, new ModelIvysaur());
        register(EntityJolteon.class, new ModelJolteon());
        register(EntityKakuna.class, new ModelKakuna());
        register(EntityLeafeon.class, new ModelLeafeon());
        register(EntityMagnemite.class, new ModelMagnemite());
        register(EntityMagneton.class, new ModelMagneton());
        // Ditto, Farfetchd, Pidgey and Spearow get renderers of their own. RenderDitto switches
        // its model to match whatever the Ditto has copied.
        RenderingRegistry.registerEntityRenderingHandler(EntityDitto.class, new RenderDitto(new bcb(16), 0.25F, 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFarfetchd.class, new RenderFarfetchd(new bbe(), 0.3F, 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityPidgey.class, new RenderPidgey(new bbe(), 0.3F, 1.0F));
        // Spearow reuses RenderPidgey, which relies on EntitySpearow keeping the same wing fields
        // as EntityPidgey.
        RenderingRegistry.registerEntityRenderingHandler(EntitySpearow.class, new RenderPidgey(new bbe(), 0.3F, 1.0F));
    }

    /**
     * Every call builds a new RenderPokemob with the same 0.5F and 1.0F, so no two classes share a
     * renderer instance, and changing these numbers changes all twelve.
     */
    private void register(Class entityClass, bbo model)
    {
        RenderingRegistry.registerEntityRenderingHandler(entityClass, new RenderPokemob(model, 0.5F, 1.0F));
    }
}
