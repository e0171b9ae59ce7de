// Stand-in for the host game's model base: texture size and named texture offsets.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bbo {
    public int t = 64, u = 32;
    public Map<String, int[]> textureOffsets = new HashMap<String, int[]>();

    protected void a(String name, int x, int y) {
        textureOffsets.put(name, new int[] {x, y});
    }

    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
    }

    public void a(of entity, float limbSwing, float limbSwingAmount, float partialTick) {
    }
}
