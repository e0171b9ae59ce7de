// Stand-in for the core mod's pokemob: moves, levels, evolution, owner, sex, sitting, drops, breeding.
package assets.pokecube.pokemobEntities;

import assets.pokecube.mod_Pokecube;
import assets.pokecube.moves.MovesUtils;

import java.util.ArrayList;
import java.util.List;

import unnamed.abw;
import unnamed.nn;
import unnamed.on;
import unnamed.uf;
import unnamed.ye;

public class EntityPokemob extends on implements IPokemob {
    public Class evolution;
    public Class prey;
    public int itemIdFoodDrop, itemIdCommonDrop, itemIdRareDrop;
    public int level;
    private final String texture;
    private final List<String> moves = new ArrayList<String>();
    private String owner;
    private boolean sitting;
    private byte sexe;

    public EntityPokemob(abw world, float width, float height, Class evolution, Class prey, String texture) {
        super(world);
        a(width, height);
        this.evolution = evolution;
        this.prey = prey;
        this.texture = texture;
        sexe = (byte) (ab.nextInt(2) + 1);
    }

    /** The level at which it evolves; none reaches the default. */
    public int getEvolutionLevel() {
        return Integer.MAX_VALUE;
    }

    public void levelUp(int level) {
        this.level = level;
        if (evolution != null && !dead && level >= getEvolutionLevel()) evolve(true);
    }

    public void learn(String move) {
        if (!moves.contains(move)) moves.add(move);
    }

    public String getMove(int index) {
        return index < moves.size() ? moves.get(index) : null;
    }

    public boolean canEvolve(int itemId) {
        return false;
    }

    /** Makes the evolution in the same world and place, with this one's owner, level and moves. */
    public IPokemob evolve(boolean showFX) {
        EntityPokemob evolved = mod_Pokecube.createPokemob(evolution, q);
        evolved.setPosition(u, v, w);
        evolved.owner = owner;
        for (String move : moves) evolved.learn(move);
        if (showFX) evolved.showEvolutionFX(evolved.getEvolutionFX());
        dead = true;
        evolved.levelUp(level);
        return evolved;
    }

    @Override
    public boolean a(uf player) {
        ye held = player.bn.h();
        if (held != null && canEvolve(held.d)) {
            evolve(true);
            return true;
        }
        return super.a(player);
    }

    /** Attacks with its first move once the delay between attacks has passed. */
    @Override
    protected void a(nn entity, float distance) {
        if (aC <= 0 && getMove(0) != null) {
            MovesUtils.doAttack(getMove(0), this, entity, 0.0F);
            aC = MovesUtils.getDelayBetweenAttacks(this);
        }
    }

    @Override
    protected void b(boolean recentlyHit, int looting) {
        super.b(recentlyHit, looting);
        for (int itemId : new int[] {itemIdFoodDrop, itemIdCommonDrop, itemIdRareDrop}) {
            if (itemId > 0) b(itemId, 1);
        }
    }

    public int getPokedexNb() {
        return mod_Pokecube.getPokedexNb(getClass());
    }

    public String getPokemonOwner() {
        return owner;
    }

    public void setPokemonOwner(String name) {
        owner = name;
    }

    public boolean isPokemonTamed() {
        return owner != null;
    }

    public byte getSexe() {
        return sexe;
    }

    public void setSexe(byte sexe) {
        this.sexe = sexe;
    }

    public boolean isPokemonSitting() {
        return sitting;
    }

    public void setPokemonSitting(boolean sitting) {
        this.sitting = sitting;
    }

    public String getTexture() {
        return texture;
    }

    public String getEvolutionFX() {
        return "";
    }

    /** Shows the particles of an evolution; the host draws them, the stand-in does not. */
    public void showEvolutionFX(String name) {
    }

    public Class[] getCompatibleForLove() {
        return new Class[] {getClass()};
    }

    public int getChildSpecies(IPokemob male) {
        return getPokedexNb();
    }

    public float getInterestedAngle(float partialTick) {
        return 0.0F;
    }

    public float getShakeAngle(float partialTick, float offset) {
        return 0.0F;
    }
}
