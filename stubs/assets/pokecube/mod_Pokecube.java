// Stand-in for the core mod's main class: the thunderstone and the pokemob registry.
package assets.pokecube;

import assets.pokecube.pokemobEntities.EntityPokemob;

import java.util.HashMap;
import java.util.Map;

import unnamed.abw;
import unnamed.yc;

public class mod_Pokecube {
    public static final yc thunderstone = new yc();
    private static final Map<Integer, Class> classes = new HashMap<Integer, Class>();
    private static final Map<Class, Integer> pokedexNbs = new HashMap<Class, Integer>();

    public static void registerPokemob(int pokedexNb, Class pokemobClass) {
        classes.put(pokedexNb, pokemobClass);
        pokedexNbs.put(pokemobClass, pokedexNb);
    }

    public static Class getPokemobClass(int pokedexNb) {
        return classes.get(pokedexNb);
    }

    public static int getPokedexNb(Class pokemobClass) {
        Integer pokedexNb = pokedexNbs.get(pokemobClass);
        return pokedexNb == null ? 0 : pokedexNb;
    }

    /** Makes a pokemob of that number in the world; null for a number nobody registered. */
    public static EntityPokemob createPokemob(int pokedexNb, abw world) {
        Class pokemobClass = classes.get(pokedexNb);
        return pokemobClass == null ? null : createPokemob(pokemobClass, world);
    }

    public static EntityPokemob createPokemob(Class pokemobClass, abw world) {
        try {
            EntityPokemob pokemob = (EntityPokemob) pokemobClass.getConstructor(abw.class).newInstance(world);
            world.spawn(pokemob);
            return pokemob;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot make " + pokemobClass, e);
        }
    }
}
