// Stand-in for the core mod's pokemob renderer: its model, scale and the pokemob's texture.
package assets.pokecube.client;

import assets.pokecube.pokemobEntities.EntityPokemob;

import unnamed.bbo;
import unnamed.bgm;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

public class RenderPokemob extends bgm {
    public float scale;

    public RenderPokemob(bbo model, float shadowSize, float scale) {
        i = model;
        this.scale = scale;
    }

    public bbo getMainModel() {
        return i;
    }

    public float getScale() {
        return scale;
    }

    @Override
    protected bjo a(nn entity) {
        return new bjo(((EntityPokemob) entity).getTexture());
    }

    public bjo getEntityTexturePublic(of entity) {
        return a(entity);
    }
}
