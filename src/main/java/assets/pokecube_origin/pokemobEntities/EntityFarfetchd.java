/*
 * Each tick, c first saves field_752_b into field_756_e and destPos into field_757_d, then
 * advances both. aZ hands back a new ye built from yc.aL on each call.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.EntityPokemob;

import unnamed.abw;
import unnamed.yc;
import unnamed.ye;

/**
 * Holds a stick, and updates the same wing fields as EntityPidgey each tick.
 */
public class EntityFarfetchd extends EntityPokemob {
    public boolean field_753_a = false;
    public float field_752_b = 0.0F;
    public float destPos = 0.0F;
    public float field_757_d;
    public float field_756_e;
    public float field_755_h = 1.0F;

    public EntityFarfetchd(abw world) {
        super(world, 0.4F, 0.6F, null, null, "textures/entities/farfetchd.png");
    }

    @Override
    public ye aZ() {
        return new ye(yc.aL);
    }

    @Override
    public void c() {
        super.c();
        this.field_756_e = this.field_752_b;
        this.field_757_d = this.destPos;
        // destPos moves by 4 × 0.3 = 1.2 while F is false and by −0.3 while F is true, and is then
        // clamped to 0..1.
        this.destPos = Math.max(0.0F, Math.min(1.0F, (float) (this.destPos + (this.F ? -1 : 4) * 0.3D)));
        if (!this.F && this.field_755_h < 1.0F) this.field_755_h = 1.0F;
        // While F is false, field_755_h goes back to 1 before this decay, so it is 0.9 and
        // field_752_b grows by 1.8 each tick. While F is true it only decays.
        this.field_755_h = (float) (this.field_755_h * 0.9D);
        if (!this.F && this.y < 0.0D) this.y *= 0.6D;
        this.field_752_b += this.field_755_h * 2.0F;
    }
}
