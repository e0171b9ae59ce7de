// Stand-in for the host game's math helper.
package unnamed;

public class ls {
    public static float a(float angle) {
        return (float) Math.sin(angle);
    }

    public static float b(float angle) {
        return (float) Math.cos(angle);
    }
}
