/*
 * Renders a pokemob with two extras. A wing value, computed only for EntityFarfetchd, is blended
 * from its fields by partial tick and returned through b. After the superclass step, a matching
 * held item is drawn at a fixed offset.
 */
package assets.pokecube_origin.client;

import assets.pokecube.client.RenderPokemob;
import assets.pokecube_origin.pokemobEntities.EntityFarfetchd;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.ls;
import unnamed.of;
import unnamed.yc;
import unnamed.ye;

public class RenderFarfetchd extends RenderPokemob
{

    public RenderFarfetchd(bbo model, float shadowSize, float scale)
    {
        super(model, shadowSize, scale);
    }

    /**
     * This blends field_756_e toward field_752_b and field_757_d toward destPos by partialTick, then
     * returns (ls.a(wingAngle) + 1) * wingSpread. Any entity other than EntityFarfetchd gets 0.
     */
    protected float getWingRotation(of entityliving, float partialTick)
    {
        float wingAngle;
        float wingSpread;

        if (entityliving instanceof EntityFarfetchd)
        {
            wingAngle = (((EntityFarfetchd) entityliving).field_756_e + (((EntityFarfetchd) entityliving).field_752_b
                    - ((EntityFarfetchd) entityliving).field_756_e) * partialTick);
            wingSpread = (((EntityFarfetchd) entityliving).field_757_d + ((((EntityFarfetchd) entityliving).destPos
                    - ((EntityFarfetchd) entityliving).field_757_d) * partialTick));
            return (ls.a(wingAngle) + 1.0F) * wingSpread;
        }

        return 0.0f;
    }

    /**
     * b returns getWingRotation's value unchanged, so any entity that is not an EntityFarfetchd
     * gets 0.
     */
    protected float b(of entityliving, float partialTick)
    {
        return getWingRotation(entityliving, partialTick);
    }

    @Override
    protected void c(of entityliving, float partialTick)
    {
        super.c(entityliving, partialTick);
        ye itemstack = entityliving.aZ();

        // Only a held stack whose d equals yc.aL.cv is drawn; a null stack or any other item adds
        // nothing.
        if ((itemstack != null) && itemstack.d == yc.aL.cv)
        {
            // The push and pop keep these translations, scale and rotations from carrying into
            // later drawing.
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.1f, 0.65f, 0.3f);

            if (entityliving instanceof EntityFarfetchd)
            {

                // An EntityFarfetchd gets a further move, a scale of 0.375 and rotations. Other
                // entities keep only the first translation.
                float scale = 0.375f;
                GL11.glTranslatef(0.5f, 0.5f, -0.2f);
                GL11.glScalef(scale, scale, scale);
                GL11.glRotatef(10, 0, 0, 1);
                GL11.glRotatef(0, 0, 1, 0);
                GL11.glRotatef(180, 1, 0, 0);
            }

            b.f.a(entityliving, itemstack, 0);
            GL11.glPopMatrix();
        }
    }

}
