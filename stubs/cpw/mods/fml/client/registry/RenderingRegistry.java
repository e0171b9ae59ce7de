// Stand-in for the mod loader's renderer registry: hands renderers to the render manager.
package cpw.mods.fml.client.registry;

import unnamed.bgl;
import unnamed.bgm;

public class RenderingRegistry {
    public static void registerEntityRenderingHandler(Class entityClass, bgm renderer) {
        bgl.a.register(entityClass, renderer);
    }
}
