package assets.pokecube_origin.client;

import assets.pokecube.client.RenderPokemob;
import assets.pokecube_origin.pokemobEntities.EntityPidgey;
import assets.pokecube_origin.pokemobEntities.EntitySpearow;

import unnamed.bbo;
import unnamed.ls;
import unnamed.of;

public class RenderPidgey extends RenderPokemob
{

    public RenderPidgey(bbo modelbase, float f, float scale)
    {
        super(modelbase, f, scale);
    }

    /**
     * EntityPidgey and EntitySpearow share the same blend-and-multiply formula, which is repeated
     * because each reads its own fields. Every other entity returns 0.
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

    /**
     * This routes the superclass hook b to getWingRotation, so both bird types use it.
     */
    protected float b(of entityliving, float f)
    {
        return getWingRotation(entityliving, f);
    }

}
