/*
 * Renders a pokemob by sending both a overloads to renderChicken, which passes its arguments
 * straight to the superclass draw call. The value from getWingRotation is returned through b.
 */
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

    public RenderSnake(bbo model, float shadowSize, float scale)
    {
        super(model, shadowSize, scale);
    }

    public void renderChicken(of entity, double x, double y, double z, float yaw,
            float partialTick)
    {
        // Calling super here avoids the a overloads below, which lead back to this method and
        // would recurse.
        super.a(entity, x, y, z, yaw, partialTick);
    }

    /**
     * Only EntityPidgey and EntitySpearow get a nonzero value. Each blends its fields by
     * partialTick, and any other entity returns 0.
     */
    protected float getWingRotation(of entityliving, float partialTick)
    {
        float wingAngle;
        float wingSpread;

        if (entityliving instanceof EntityPidgey)
        {
            // At partialTick 0 the angle is field_756_e, and at 1 it is field_752_b; the spread
            // blends field_757_d toward destPos the same way.
            wingAngle = ((EntityPidgey) entityliving).field_756_e + (((EntityPidgey) entityliving).field_752_b - ((EntityPidgey) entityliving).field_756_e)
                    * partialTick;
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

    /**
     * Both overloads end in renderChicken, so either entry point draws the same way.
     */
    public void a(og entity, double x, double y, double z, float yaw, float partialTick)
    {
        renderChicken(entity, x, y, z, yaw, partialTick);
    }

    public void a(nn entity, double x, double y, double z, float yaw, float partialTick)
    {
        // The cast throws ClassCastException for an nn that is not an of.
        renderChicken((of) entity, x, y, z, yaw, partialTick);
    }
}
