// Stand-in for the host game's living entity: health, death and drops, the living update.
package unnamed;

public class of extends nn {
    public float health = 20;
    /** Attack time. */
    public int aC;
    /** Jumping. */
    public boolean bn;
    /** Age. */
    public int bp;

    public of(abw world) {
        super(world);
    }

    public ye aZ() {
        return null;
    }

    /** The id of the item dropped on death, 0 for none. */
    protected int s() {
        return 0;
    }

    protected void b(boolean recentlyHit, int looting) {
        if (s() > 0) b(s(), 1);
    }

    @Override
    public boolean a(nb source, float amount) {
        if (dead) return false;
        d(source, amount);
        return true;
    }

    protected void d(nb source, float amount) {
        health -= amount;
        if (health <= 0 && !dead) {
            dead = true;
            b(true, 0);
        }
    }

    /** The AI step. */
    protected void bl() {
    }

    public void c() {
        if (aC > 0) aC--;
        bl();
        setPosition(u, v + y, w);
    }

    @Override
    public void l_() {
        super.l_();
        c();
    }
}
