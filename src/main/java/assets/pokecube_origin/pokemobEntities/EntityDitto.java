package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;
import assets.pokecube.pokemobEntities.IPokemob;
import assets.pokecube_origin.moves.IPokemobWithTransform;

import unnamed.abw;
import unnamed.of;

/**
 * Copies the entity it transforms into, and squishes when it lands or leaves the ground.
 */
public class EntityDitto extends EntityPokemob implements IPokemobWithTransform {
    /** The squish: set on landing or leaving the ground, then decays toward 0. */
    public float squishAmount;
    /** Last tick's squishAmount. */
    public float prevSquishAmount;
    /**
     * F as it was last tick, kept to spot the tick when F flips.
     */
    boolean wasOnGround;
    of copiedEntity;

    public EntityDitto(abw world) {
        super(world, 0.5F, 0.5F, null, null, "textures/entities/ditto.png");
    }

    @Override
    public void levelUp(int level) {
        super.levelUp(level);
        // Any level from 0 up learns transform.
        if (level >= 0) this.learn("transform");
    }

    @Override
    public void l_() {
        // Saved before super.l_() so it keeps the value from before this tick.
        this.prevSquishAmount = this.squishAmount;
        super.l_();
        // On a flip of F the squish is set to -0.5 when F turns true and to 1.0 when it turns
        // false. The decay below runs on the same tick, so 1.0 shows as 0.6, then 0.36.
        if (this.F != this.wasOnGround) this.squishAmount = this.F ? -0.5F : 1.0F;
        this.wasOnGround = this.F;
        this.squishAmount *= 0.6F;
    }

    public void setEntitySize(float width, float height) {
        this.a(width, height);
    }

    public of getCopiedEntity() {
        return copiedEntity;
    }

    public void setCopiedEntity(of entity) {
        copiedEntity = entity;
    }

    /**
     * Returns 0 when there is no copy or the copy is not an IPokemob, such as a player.
     */
    public int getCopiedPokedexNb() {
        return copiedEntity instanceof IPokemob ? ((IPokemob) copiedEntity).getPokedexNb() : 0;
    }
}
