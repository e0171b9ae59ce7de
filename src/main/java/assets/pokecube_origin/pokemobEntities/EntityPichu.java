/*
 * Defines Pichu as a subclass of the Pikachu entity that evolves through a happiness counter
 * instead of by level or item. Happiness grows by one in a(nn, float) while the entity is not
 * sitting, and by 70 in a(nn); once l_() sees it above 1000, it calls evolve(true). bl() calls b
 * and d with a randomly chosen nearby entity that q.a finds for this.prey, and clears them with
 * null when j is the entity itself.
 */
package assets.pokecube_origin.pokemobEntities;

import assets.pokecube.pokemobEntities.IPokemob;

import java.util.List;

import unnamed.abw;
import unnamed.asx;
import unnamed.nn;
import unnamed.of;
import unnamed.on;

public class EntityPichu extends EntityPikachu {
    int happiness = 0;

    public EntityPichu(abw world) {
        super(world, 0.2F, 0.5F, EntityPikachu.class, EntityPikachu.class, "textures/entities/pichu.png");
    }

    @Override
    public String getTexture() {
        return "textures/entities/pichu.png";
    }

    /**
     * This notes a lvl up, allowing evolutions to be triggeres, and also new
     * moves to be learnt.
     *
     * @param level
     */
    @Override
    public void levelUp(int level) {
        // No super call: Pichu does not evolve by level.
        if (level >= 0) this.learn("play");

    }

    @Override
    public boolean canEvolve(int id) {
        return false;
    }

    @Override
    protected void a(nn entity, float distance) {
        if (!this.isPokemonSitting()) {
            super.a(entity, distance);
            ++this.happiness;
        }

    }

    @Override
    public void l_() {
        super.l_();
        // For example, fifteen calls to a(nn) add 1050, which passes the limit; the evolved entity
        // then gets b(null) and d(null).
        if (this.happiness > 1000) {
            IPokemob evo = this.evolve(true);
            ((on) evo).b(null);
            ((on) evo).d(null);
        }
        this.bp = -10;
    }

    @Override
    protected void bl() {
        super.bl();
        if (this.j == this) {
            this.b(null);
            this.d(null);
        }
        // About one call in a hundred, and only when j is null, bM() is false and prey is set,
        // this searches a box around the entity grown by 16, 4 and 16.
        if (this.j == null && !this.bM() && this.q.s.nextInt(100) == 0 && this.prey != null) {
            List list = this.q.a(this.prey, asx.a(this.u, this.v, this.w, this.u + 1.0D, this.v + 1.0D, this.w + 1.0D).b(16.0D, 4.0D, 16.0D));
            list.remove(this);
            if (!list.isEmpty()) {
                of mate = (of) list.get(this.q.s.nextInt(list.size()));
                this.b(mate);
                this.d(mate);
            }
        }
    }

    /**
     * Mounting an entity makes Pichu happier.
     */
    @Override
    public void a(nn entity) {
        super.a(entity);
        this.happiness += 70;
        this.showEvolutionFX("heart");
    }

}
