// Example that plays the host's part: loads the mod as the loader would on the client side, spawns
// the pokemobs whose pokedex numbers are given at the level given, ticks the world and prints them.
// Usage: HostExample LEVEL POKEDEX_NB...
package example;

import assets.pokecube.client.RenderPokemob;
import assets.pokecube.mod_Pokecube;
import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube_origin.mod_Origin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import unnamed.abw;
import unnamed.bgm;
import unnamed.bgl;
import unnamed.nn;

public class HostExample {
    public static final int TICKS = 20;

    /** Sets each @SidedProxy field to its client proxy, then calls each @EventHandler method. */
    public static Object loadMod(Class modClass) throws Exception {
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
            if (sidedProxy != null) field.set(mod, Class.forName(sidedProxy.clientSide()).getConstructor().newInstance());
        }
        for (Method method : modClass.getMethods()) {
            // Every handler gets an FMLInitializationEvent, whatever event type it declares; FML
            // passes each handler only the event matching its parameter type.
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLInitializationEvent());
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        loadMod(mod_Origin.class);
        abw world = new abw();
        int level = Integer.parseInt(args[0]);
        for (int i = 1; i < args.length; i++) {
            EntityPokemob pokemob = mod_Pokecube.createPokemob(Integer.parseInt(args[i]), world);
            if (pokemob == null) System.out.println("no pokemob has the number " + args[i]);
            else pokemob.levelUp(level);
        }
        for (int t = 0; t < TICKS; t++) world.tick();
        for (nn entity : world.entities) {
            if (!(entity instanceof EntityPokemob)) continue;
            EntityPokemob pokemob = (EntityPokemob) entity;
            List<String> moves = new ArrayList<String>();
            for (int i = 0; pokemob.getMove(i) != null; i++) moves.add(pokemob.getMove(i));
            bgm renderer = bgl.a.a(pokemob);
            String model = renderer == null ? "none" : renderer.getClass().getSimpleName();
            if (renderer instanceof RenderPokemob) {
                model += " " + ((RenderPokemob) renderer).getMainModel().getClass().getSimpleName();
            }
            System.out.println(pokemob.getClass().getSimpleName() + " moves=" + moves + " texture="
                    + pokemob.getTexture() + " renderer=" + model);
        }
    }
}
