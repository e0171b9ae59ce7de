/*
 * Supplies a wing value for two entity types. EntityPidgey and EntitySpearow each blend their wing
 * fields by partial tick and return (ls.a(wingAngle) + 1) * wingSpread. Every other entity gets 0,
 * and b forwards the value unchanged.
 */
package assets.pokecube_origin.client;

import assets.pokecube.client.RenderPokemob;
import assets.pokecube_origin.pokemobEntities.EntityPidgey;
import assets.pokecube_origin.pokemobEntities.EntitySpearow;

import unnamed.bbo;
import unnamed.ls;
import unnamed.of;

public class RenderPidgey extends RenderPokemob
{

    public RenderPidgey(bbo model, float shadowSize, float scale)
    {
        super(model, shadowSize, scale);
    }

    protected float getWingRotation(of entityliving, float partialTick)
    {
        float wingAngle;
        float wingSpread;

        if (entityliving instanceof EntityPidgey)
        {
            // With partialTick 0 this is field_756_e, with 1 it is field_752_b, and 0.5 gives
            // their midpoint.
            wingAngle = ((EntityPidgey) entityliving).field_756_e + (((EntityPidgey) entityliving).field_752_b - ((EntityPidgey) entityliving).field_756_e)
                    * partialTick;
            // wingSpread blends field_757_d toward destPos the same way and multiplies the result,
            // so a wingSpread of 0 gives 0 whatever the angle.
            wingSpread = ((EntityPidgey) entityliving).field_757_d + ((((EntityPidgey) entityliving).destPos - ((EntityPidgey) entityliving).field_757_d) * partialTick);
            return (ls.a(wingAngle) + 1.0F) * wingSpread;
        }
        else if (entityliving instanceof EntitySpearow)
        {
            wingAngle = ((EntitySpearow) entityliving).field_756_e + (((EntitySpearow) entityliving).field_752_b - ((EntitySpearow) entityliving).field_756_e)
                    * partialTick;
            wingSpread = ((EntitySpearow) entityliving).field_757_d + ((((EntitySpearow) entityliving).destPos - ((EntitySpearow) entityliving).field_757_d) * partialTick);
            return (ls.a(wingAngle) + 1.0F) * wingSpread;
        }
        return 0;
    }

    protected float b(of entityliving, float partialTick)
    {
        return getWingRotation(entityliving, partialTick);
    }

}
