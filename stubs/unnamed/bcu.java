// Stand-in for the host game's model part: keeps what it is given; drawing draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bcu {
    /** Rotation angles. */
    public float f, g, h;
    /** Mirrored. */
    public boolean i;
    public float pointX, pointY, pointZ;
    public int textureOffsetX, textureOffsetY, textureWidth = 64, textureHeight = 32;
    public List<float[]> boxes = new ArrayList<float[]>();
    public List<bcu> children = new ArrayList<bcu>();
    private final bbo model;
    private final String name;

    public bcu(bbo model, int textureOffsetX, int textureOffsetY) {
        this(model, null);
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    public bcu(bbo model, String name) {
        this.model = model;
        this.name = name;
        textureWidth = model.t;
        textureHeight = model.u;
    }

    public void a(float x, float y, float z, int width, int height, int depth, float inflate) {
        boxes.add(new float[] {x, y, z, width, height, depth, inflate, textureOffsetX, textureOffsetY});
    }

    public void a(float x, float y, float z, int width, int height, int depth) {
        a(x, y, z, width, height, depth, 0.0F);
    }

    public void a(String box, float x, float y, float z, int width, int height, int depth) {
        int[] offset = model.textureOffsets.get(name + "." + box);
        boxes.add(new float[] {x, y, z, width, height, depth, 0.0F, offset[0], offset[1]});
    }

    public void a(float x, float y, float z) {
        pointX = x;
        pointY = y;
        pointZ = z;
    }

    public void b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
    }

    public void a(bcu child) {
        children.add(child);
    }

    /** Draws the part; the stand-in draws nothing. */
    public void a(float scale) {
    }
}
