/*
 * Builds and animates a ten-part creature model from bcu parts. The constructor places each part
 * once. The render a calls the posing a, then draws nine parts normally and the flame with
 * lighting turned off. Posing swings the arms by a fixed formula and passes the legs and head to
 * simpleBipedWalk and moveHead. The snout, tail and flame then copy values from the head and from
 * rightleg, so they must be set after those two calls.
 */
package assets.pokecube_origin.client.models;

import assets.pokecube.client.models.APokemobModel;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL13;

import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelCharmander extends APokemobModel
{
    /**
     * head is created in its field initializer, so it already exists when the constructor body
     * configures it; every other part is created in the constructor.
     */
    public bcu head   = new bcu(this, 0, 0);
    public bcu body;
    public bcu rightarm;
    public bcu leftarm;
    public bcu rightleg;
    public bcu leftleg;
    public bcu tail1;
    public bcu tail2;
    public bcu flame;
    public bcu snout;

    /**
     * Parts are built as in the other models here: a bcu, a seven-argument a, a three-argument a,
     * then f, g, h and i. head and snout share the point (0, 10.5, 0), and tail1, tail2 and flame
     * share (0, 19.5, 3.5).
     */
    public ModelCharmander()
    {
        head.a(-3F, -7F, -3F, 6, 8, 5, 0.0F);
        head.a(0F, 10.5F, 0F);
        head.f = -1.240131E-16F;
        head.g = -9.300983E-17F;
        head.h = 0F;
        head.i = false;
        body = new bcu(this, 16, 16);
        body.a(-3F, 0F, -3F, 6, 10, 5, 0.0F);
        body.a(0F, 11F, 0F);
        body.f = 0.2268928F;
        body.g = 0F;
        body.h = 0F;
        body.i = false;
        rightarm = new bcu(this, 56, 0);
        rightarm.a(-1F, 0F, -1F, 2, 5, 2, 0.0F);
        rightarm.a(-2F, 12.5F, -1F);
        rightarm.f = -0.3316126F;
        rightarm.g = 0F;
        rightarm.h = 1.239184F;
        rightarm.i = false;
        leftarm = new bcu(this, 56, 0);
        leftarm.a(-1F, 0F, -1F, 2, 5, 2, 0.0F);
        leftarm.a(2F, 12.5F, -1F);
        leftarm.f = -0.3316126F;
        leftarm.g = 0F;
        leftarm.h = -1.239184F;
        leftarm.i = false;
        rightleg = new bcu(this, 0, 13);
        rightleg.a(-2F, 0F, -1.5F, 3, 5, 3, 0.0F);
        rightleg.a(-2F, 19F, 0F);
        rightleg.f = 0.0F;
        rightleg.g = 0F;
        rightleg.h = 0F;
        rightleg.i = false;
        leftleg = new bcu(this, 0, 21);
        leftleg.a(-1F, 0F, -1.5F, 3, 5, 3, 0.0F);
        leftleg.a(2F, 19F, 0F);
        leftleg.f = 0.0F;
        leftleg.g = 0F;
        leftleg.h = 0F;
        // leftleg is the only part in this model whose i is set true.
        leftleg.i = true;
        tail1 = new bcu(this, 22, 0);
        tail1.a(-1F, -1F, 0F, 2, 2, 4, 0.0F);
        tail1.a(0F, 19.5F, 3.5F);
        tail1.f = 0.2268928F;
        tail1.g = 0F;
        tail1.h = 0F;
        tail1.i = false;
        tail2 = new bcu(this, 22, 6);
        tail2.a(-0.5F, 0F, 3F, 1, 1, 4, 0.0F);
        tail2.a(0F, 19.5F, 3.5F);
        tail2.f = 0.4537856F;
        tail2.g = 0F;
        tail2.h = 0F;
        tail2.i = false;
        // flame shares its point with the tail parts, and posing copies tail1.g into it, so the
        // flame moves with the tail.
        flame = new bcu(this, 35, 0);
        flame.a(0F, -6.8F, 5F, 1, 4, 3, 0.0F);
        flame.a(0F, 19.5F, 3.5F);
        flame.f = 0.0F;
        flame.g = 0F;
        flame.h = 0F;
        flame.i = false;
        snout = new bcu(this, 38, 17);
        snout.a(-3.5F, -2F, -3.2F, 7, 3, 4, 0.0F);
        snout.a(0F, 10.5F, 0F);
        snout.f = 0.0F;
        snout.g = 0F;
        snout.h = 0F;
        snout.i = false;
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The super render runs first, then the posing call sets f and g, and only then are the
        // parts drawn.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.a(scale);
        this.body.a(scale);
        this.rightarm.a(scale);
        this.leftarm.a(scale);
        this.rightleg.a(scale);
        this.leftleg.a(scale);
        this.tail1.a(scale);
        this.tail2.a(scale);
        this.snout.a(scale);
        // the flame is drawn unlit with a fixed lightmap coordinate
        GL11.glDisable(GL11.GL_LIGHTING);
        // In integer arithmetic j = 240 and k = 15790320 / 16777215 = 0, so texture unit 1 gets
        // the pair (240, 0) while the flame is drawn.
        int i = 15790320;
        int j = i % 256;
        int k = i / 16777215;
        GL13.glMultiTexCoord2f(GL13.GL_TEXTURE1, j, k);
        this.flame.a(scale);
        GL11.glEnable(GL11.GL_LIGHTING);
        // Setting the colour to opaque white means later drawing does not inherit a colour from
        // this model.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }
    
    /**
     * Sets the model's various rotation angles. For bipeds, limbSwing and limbSwingAmount are
     * used for animating the movement of arms and legs, where limbSwing represents the time(
     * so that arms and legs swing back and forth) and limbSwingAmount represents how "far"
     * arms and legs can swing at most.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale, nn entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The right arm is offset by π so the arms swing opposite each other. The swing scales by
        // limbSwingAmount around the rest angle -0.3316126 set in the constructor.
        rightarm.f = ls.b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
                * limbSwingAmount * 0.5F - 0.3316126F;
        leftarm.f = ls.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F
                - 0.3316126F;
        // rightleg and leftleg are handed to simpleBipedWalk, and their f values are read further
        // down, so this call has to come before the tail lines.
        simpleBipedWalk(rightleg, leftleg, limbSwing, limbSwingAmount);
        // moveHead sets head's values before the snout copies them; if the two steps were swapped,
        // the snout would lag one frame behind.
        moveHead(head, headPitch, netHeadYaw);
        snout.f = head.f;
        snout.g = head.g;
        // The tail takes half of rightleg.f as set by simpleBipedWalk; for example, rightleg.f 0.6
        // gives tail1.g, tail2.g and flame.g 0.3.
        tail1.g = rightleg.f/2f;
        tail2.g = tail1.g;
        flame.g = tail1.g;
    }
}
