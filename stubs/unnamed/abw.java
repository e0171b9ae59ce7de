// Stand-in for the host game's world: entities, players, time, material regions and dropped items.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class abw implements acb {
    public List<nn> entities = new ArrayList<nn>();
    public List<ye> droppedItems = new ArrayList<ye>();
    public List<asx> regionBoxes = new ArrayList<asx>();
    public List<akc> regionMaterials = new ArrayList<akc>();
    public Random s = new Random();
    private long time;

    public void spawn(nn entity) {
        entity.q = this;
        entities.add(entity);
    }

    public void addMaterialRegion(asx box, akc material) {
        regionBoxes.add(box);
        regionMaterials.add(material);
    }

    public long J() {
        return time;
    }

    public void tick() {
        time++;
        for (nn entity : new ArrayList<nn>(entities)) {
            if (!entity.dead) entity.l_();
        }
        for (int i = entities.size() - 1; i >= 0; i--) {
            if (entities.get(i).dead) entities.remove(i);
        }
    }

    public uf a(String name) {
        for (nn entity : entities) {
            if (entity instanceof uf && ((uf) entity).bu.equals(name)) return (uf) entity;
        }
        return null;
    }

    public List a(Class type, asx box) {
        List<nn> found = new ArrayList<nn>();
        for (nn entity : entities) {
            if (type.isInstance(entity) && entity.E.intersects(box)) found.add(entity);
        }
        return found;
    }

    public boolean a(asx box, akc material, nn entity) {
        for (int i = 0; i < regionBoxes.size(); i++) {
            if (regionMaterials.get(i) == material && regionBoxes.get(i).intersects(box)) return true;
        }
        return false;
    }
}
