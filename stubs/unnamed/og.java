// Stand-in for the host game's living entity with an attack target and right click handling.
package unnamed;

public class og extends of {
    public of attackTarget;

    public og(abw world) {
        super(world);
    }

    public void d(of target) {
        attackTarget = target;
    }

    /** Right click by a player; the plain entity does nothing with it. */
    public boolean a(uf player) {
        return false;
    }

    /** Whether it is on a path; the stand-in has no paths. */
    public boolean bM() {
        return false;
    }
}
