/*
 * Each tick, c copies field_752_b and destPos into field_756_e and field_757_d before changing
 * them, so both the previous value and the current value are kept.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;

import unnamed.abw;

/**
 * Declares the same wing fields as EntityPidgey and updates them the same way each tick.
 */
public class EntitySpearow extends EntityPokemob {
    public boolean field_753_a = false;
    public float field_752_b = 0.0F;
    public float destPos = 0.0F;
    public float field_757_d;
    public float field_756_e;
    public float field_755_h = 1.0F;

    public EntitySpearow(abw world) {
        super(world, 0.3F, 0.5F, null, null, "textures/entities/spearow.png");
    }

    @Override
    public void c() {
        super.c();
        this.field_756_e = this.field_752_b;
        this.field_757_d = this.destPos;
        // Worked example from the start values with F false: destPos becomes 0 + 1.2, clamped to
        // 1.
        this.destPos = Math.max(0.0F, Math.min(1.0F, (float) (this.destPos + (this.F ? -1 : 4) * 0.3D)));
        if (!this.F && this.field_755_h < 1.0F) this.field_755_h = 1.0F;
        this.field_755_h = (float) (this.field_755_h * 0.9D);
        if (!this.F && this.y < 0.0D) this.y *= 0.6D;
        // In the same example, field_755_h stays 1, decays to 0.9, and adds 0.9 × 2 = 1.8 to
        // field_752_b.
        this.field_752_b += this.field_755_h * 2.0F;
    }
}
