package assets.pokecube_origin.client;

import assets.pokecube.client.RenderPokemob;
import assets.pokecube_origin.pokemobEntities.EntityPidgey;
import assets.pokecube_origin.pokemobEntities.EntitySpearow;

import unnamed.bbo;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

public class RenderSnake extends RenderPokemob
{

    public RenderSnake(bbo modelbase, float f, float scale)
    {
        super(modelbase, f, scale);
    }

    /**
     * This calls the superclass a directly, so the overloads below reach it without re-entering
     * this class's own a.
     */
    public void renderChicken(of par1EntityLiving, double par2, double par4, double par6, float par8,
            float par9)
    {
        super.a(par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Only EntityPidgey and EntitySpearow get a nonzero value. Each blends its fields by partial
     * tick f, and any other entity returns 0.
     */
    protected float getWingRotation(of entityliving, float f)
    {
        float f1;
        float f2;

        if (entityliving instanceof EntityPidgey)
        {
            f1 = ((EntityPidgey) entityliving).field_756_e + (((EntityPidgey) entityliving).field_752_b - ((EntityPidgey) entityliving).field_756_e)
                    * f;
            f2 = ((EntityPidgey) entityliving).field_757_d + ((((EntityPidgey) entityliving).destPos - ((EntityPidgey) entityliving).field_757_d) * f);
            return (ls.a(f1) + 1.0F) * f2;
        }
        else if (entityliving instanceof EntitySpearow)
        {
            f1 = ((EntitySpearow) entityliving).field_756_e + (((EntitySpearow) entityliving).field_752_b - ((EntitySpearow) entityliving).field_756_e)
                    * f;
            f2 = ((EntitySpearow) entityliving).field_757_d + ((((EntitySpearow) entityliving).destPos - ((EntitySpearow) entityliving).field_757_d) * f);
            return (ls.a(f1) + 1.0F) * f2;
        }
        return 0;
    }

    protected float b(of entityliving, float f)
    {
        return getWingRotation(entityliving, f);
    }

    /**
     * This funnels into renderChicken and then into the superclass draw.
     */
    public void a(og par1EntityLiving, double d, double d1, double d2, float f, float f1)
    {
        renderChicken(par1EntityLiving, d, d1, d2, f, f1);
    }

    /**
     * The cast to of means an nn that is not an of throws ClassCastException.
     */
    public void a(nn entity, double d, double d1, double d2, float f, float f1)
    {
        renderChicken((of) entity, d, d1, d2, f, f1);
    }
}
