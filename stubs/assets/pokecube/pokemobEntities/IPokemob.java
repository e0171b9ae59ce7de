// Stand-in for the core mod's pokemob interface.
package assets.pokecube.pokemobEntities;

public interface IPokemob {
    String getMove(int index);

    void learn(String move);

    void levelUp(int level);

    IPokemob evolve(boolean showFX);

    int getPokedexNb();
}
