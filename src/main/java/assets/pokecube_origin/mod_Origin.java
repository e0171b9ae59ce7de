/*
 * At initialization, pairs 38 pokedex numbers with their entity classes in mod_Pokecube, registers
 * the Transform move, and then asks the side's proxy to register renderers. Later, createPokemob
 * and getPokemobClass look pokemobs up by these numbers.
 */
package assets.pokecube_origin;

import assets.pokecube.mod_Pokecube;
import assets.pokecube.moves.MovesUtils;
import assets.pokecube_origin.moves.Move_Transform;
import assets.pokecube_origin.pokemobEntities.*;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

/**
 * The class the loader calls: registers the pokemobs, the Transform move and the renderers.
 */
@Mod(modid = "pokecube_origin")
public class mod_Origin
{
    /**
     * FML fills this field before init runs, with a ClientProxy on the client and the empty
     * CommonProxy on the server, so init can call it on both sides.
     */
    @SidedProxy(clientSide = "assets.pokecube_origin.client.ClientProxy", serverSide = "assets.pokecube_origin.CommonProxy")
    public static CommonProxy proxy;

    @EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Each number must stay paired with its class. The tests create every number up to 500,
        // assert that the pokemob reports that number from getPokedexNb, and expect exactly 38
        // registrations.
        mod_Pokecube.registerPokemob(1, EntityBulbasaur.class);
        mod_Pokecube.registerPokemob(2, EntityIvysaur.class);
        mod_Pokecube.registerPokemob(3, EntityVenusaur.class);
        mod_Pokecube.registerPokemob(4, EntityCharmander.class);
        mod_Pokecube.registerPokemob(5, EntityCharmeleon.class);
        mod_Pokecube.registerPokemob(6, EntityCharizard.class);
        mod_Pokecube.registerPokemob(7, EntitySquirtle.class);
        mod_Pokecube.registerPokemob(8, EntityWartortle.class);
        mod_Pokecube.registerPokemob(9, EntityBlastoise.class);
        mod_Pokecube.registerPokemob(10, EntityCaterpie.class);
        mod_Pokecube.registerPokemob(11, EntityMetapod.class);
        mod_Pokecube.registerPokemob(12, EntityButterfree.class);
        mod_Pokecube.registerPokemob(13, EntityWeedle.class);
        mod_Pokecube.registerPokemob(14, EntityKakuna.class);
        mod_Pokecube.registerPokemob(15, EntityBeedrill.class);
        mod_Pokecube.registerPokemob(16, EntityPidgey.class);
        mod_Pokecube.registerPokemob(17, EntityPidgeotto.class);
        mod_Pokecube.registerPokemob(18, EntityPidgeot.class);
        mod_Pokecube.registerPokemob(19, EntityRattata.class);
        mod_Pokecube.registerPokemob(20, EntityRaticate.class);
        mod_Pokecube.registerPokemob(21, EntitySpearow.class);
        // The numbers are not contiguous; 22 to 24 are skipped here. A number that was never
        // registered gives null from getPokemobClass.
        mod_Pokecube.registerPokemob(25, EntityPikachu.class);
        mod_Pokecube.registerPokemob(26, EntityRaichu.class);
        mod_Pokecube.registerPokemob(52, EntityMeowth.class);
        mod_Pokecube.registerPokemob(53, EntityPersian.class);
        mod_Pokecube.registerPokemob(77, EntityPonyta.class);
        mod_Pokecube.registerPokemob(78, EntityRapidash.class);
        mod_Pokecube.registerPokemob(81, EntityMagnemite.class);
        mod_Pokecube.registerPokemob(82, EntityMagneton.class);
        mod_Pokecube.registerPokemob(83, EntityFarfetchd.class);
        mod_Pokecube.registerPokemob(90, EntityShellder.class);
        mod_Pokecube.registerPokemob(91, EntityCloyster.class);
        mod_Pokecube.registerPokemob(93, EntityHaunter.class);
        // EntityDitto's levelUp learns the move by the name "transform", so that name must match
        // the move registered below.
        mod_Pokecube.registerPokemob(132, EntityDitto.class);
        mod_Pokecube.registerPokemob(135, EntityJolteon.class);
        mod_Pokecube.registerPokemob(172, EntityPichu.class);
        mod_Pokecube.registerPokemob(241, EntityMiltank.class);
        mod_Pokecube.registerPokemob(470, EntityLeafeon.class);

        // The name is the key that learn and doAttack use. Registering another move under the same
        // name, as MoveTransformTest does, puts that move in its place.
        MovesUtils.registerMove(new Move_Transform("transform", (byte) 0));

        // Runs after all the registrations. On the server the CommonProxy version does nothing.
        proxy.registerRenderers();
    }
}
