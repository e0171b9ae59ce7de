// Stand-in for the host game's creature: the entity it goes after, attacked during the AI step.
package unnamed;

public class on extends og {
    public nn j;

    public on(abw world) {
        super(world);
    }

    public void b(nn target) {
        j = target;
    }

    public nn bN() {
        return j;
    }

    @Override
    protected void bl() {
        super.bl();
        if (j != null) a(j, d(j));
    }

    /** Attacks the entity; the plain creature does nothing. */
    protected void a(nn entity, float distance) {
    }
}
