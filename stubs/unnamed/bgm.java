// Stand-in for the host game's living renderer: runs a draw's steps and model calls, with no GL.
package unnamed;

public class bgm {
    /** The render manager. */
    public bgl b;
    protected bbo i;

    public void a(nn entity, double x, double y, double z, float yaw, float partialTick) {
        a((of) entity, x, y, z, yaw, partialTick);
    }

    public void a(of entity, double x, double y, double z, float yaw, float partialTick) {
        a(entity, partialTick);
        i.a(entity, 0.0F, 0.0F, partialTick);
        i.a(entity, 0.0F, 0.0F, b(entity, partialTick), 0.0F, 0.0F, 0.0625F);
        c(entity, partialTick);
    }

    /** The entity's texture. */
    protected bjo a(nn entity) {
        return null;
    }

    protected void a(of entity, float partialTick) {
    }

    /** The age the model animates with. */
    protected float b(of entity, float partialTick) {
        return entity.ticksExisted + partialTick;
    }

    /** Draws what the entity holds. */
    protected void c(of entity, float partialTick) {
    }
}
