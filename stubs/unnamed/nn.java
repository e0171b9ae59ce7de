// Stand-in for the host game's entity class: position, size, motion, riding, damage and the tick.
package unnamed;

import java.util.Random;

public class nn {
    public double u, v, w;
    /** Vertical motion. */
    public double y;
    /** On the ground. */
    public boolean F;
    public float O = 0.6F, P = 1.8F;
    public float N;
    public float A;
    public float Y = 0.5F;
    /** Immune to fire. */
    public boolean ag;
    public asx E = asx.a(0, 0, 0, 0, 0, 0);
    public abw q;
    public Random ab = new Random();
    /** The entity riding this one, and the entity this one rides. */
    public nn n, o;
    public boolean dead;
    public boolean burning;
    public int ticksExisted;

    public nn(abw world) {
        q = world;
    }

    protected void a(float width, float height) {
        O = width;
        P = height;
        setPosition(u, v, w);
    }

    public void setPosition(double x, double y, double z) {
        u = x;
        v = y;
        w = z;
        E = asx.a(x - O / 2, y, z - O / 2, x + O / 2, y + P, z + O / 2);
    }

    /** Mounts the entity, or gets off it when it is the one ridden. */
    public void a(nn entity) {
        if (o != null) o.n = null;
        o = entity == o ? null : entity;
        if (o != null) o.n = this;
    }

    public boolean ag() {
        return o != null;
    }

    /** A flag of the entity's state; the stand-in sets none. */
    protected boolean f(int flag) {
        return false;
    }

    public boolean af() {
        return burning && !ag;
    }

    public float d(nn entity) {
        double dx = u - entity.u, dy = v - entity.v, dz = w - entity.w;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public boolean a(nb source, float amount) {
        return false;
    }

    /** Fall damage: a point for each block past the third. */
    protected void b(float distance) {
        float damage = (float) Math.ceil(distance - 3.0F);
        if (damage > 0) a(nb.fall, damage);
    }

    public void b(int itemId, int count) {
        q.droppedItems.add(new ye(itemId, count));
    }

    public void l_() {
        ticksExisted++;
    }
}
