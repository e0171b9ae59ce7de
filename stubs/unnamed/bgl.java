// Stand-in for the host game's render manager: the renderer for each entity class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bgl {
    public static final bgl a = new bgl();
    public final Map<Class, bgm> renderers = new HashMap<Class, bgm>();
    public ItemRenderer f = new ItemRenderer();

    private bgl() {
        register(uf.class, new bhj());
    }

    public void register(Class type, bgm renderer) {
        renderer.b = this;
        renderers.put(type, renderer);
    }

    public bgm a(nn entity) {
        for (Class type = entity.getClass(); type != null; type = type.getSuperclass()) {
            if (renderers.containsKey(type)) return renderers.get(type);
        }
        return null;
    }
}
