/*
 * Builds and animates a fifteen-part creature model out of bcu parts. The constructor places each
 * part once with fixed starting values. The render a, which takes the entity first, calls the a
 * that takes the entity last to pose the parts, then draws every part at scale. The four-argument
 * a stores entityliving.F in isOnground, and the next posing call reads that flag to choose
 * between the walking branch and the held-pose branch. The flame is drawn last with lighting off,
 * and lighting and colour are restored afterwards.
 */
package assets.pokecube_origin.client.models;

import assets.pokecube.client.models.APokemobModel;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL13;

import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelCharizard extends APokemobModel
{
    /**
     * Every part is built the same way: a bcu with two integer arguments, a seven-argument a call,
     * a three-argument a call, then f, g, h and i. Parts that give the three-argument a the same
     * values, such as head, horn, horn1 and neck at (0, 3, -7), share that point, so their later f
     * and g changes line up.
     */
    public ModelCharizard()
    {
        this.t = 64;
        this.u = 64;
        head = new bcu(this, 0, 0);
        head.a(-2F, -3F, -2F, 4, 3, 5, 0.0F);
        head.a(0F, 3F, -7F);
        head.f = 0.1745329F;
        head.g = 0F;
        head.h = 0F;
        head.i = false;
        body = new bcu(this, 12, 14);
        body.a(-3.5F, 0F, -3F, 7, 12, 6, 0.0F);
        body.a(0F, 7.5F, 0F);
        body.f = 0.2268928F;
        body.g = 0F;
        body.h = 0F;
        body.i = false;
        rightarm = new bcu(this, 56, 0);
        rightarm.a(-1F, 0F, -1F, 2, 7, 2, 0.0F);
        rightarm.a(-3F, 7.966667F, -1F);
        rightarm.f = -0.3316126F;
        rightarm.g = 0F;
        rightarm.h = 1.239184F;
        rightarm.i = false;
        leftarm = new bcu(this, 56, 0);
        leftarm.a(-1F, 0F, -1F, 2, 7, 2, 0.0F);
        leftarm.a(3F, 7.966667F, -1F);
        leftarm.f = -0.3316126F;
        leftarm.g = -6.200655E-17F;
        leftarm.h = -1.239184F;
        leftarm.i = false;
        rightleg = new bcu(this, 0, 13);
        rightleg.a(-2F, 0F, -1.5F, 3, 6, 3, 0.0F);
        rightleg.a(-4F, 18F, 0F);
        rightleg.f = 0.0F;
        rightleg.g = 0F;
        rightleg.h = 0F;
        rightleg.i = false;
        leftleg = new bcu(this, 0, 22);
        leftleg.a(-1F, 0F, -1.5F, 3, 6, 3, 0.0F);
        leftleg.a(4F, 18F, 0F);
        leftleg.f = 0.0F;
        leftleg.g = 0F;
        leftleg.h = 0F;
        leftleg.i = false;
        tail1 = new bcu(this, 26, 0);
        tail1.a(-1.5F, -1F, 0F, 3, 3, 6, 0.0F);
        tail1.a(0F, 16.5F, 4.5F);
        tail1.f = 0.0F;
        tail1.g = 0F;
        tail1.h = 0F;
        tail1.i = false;
        tail2 = new bcu(this, 44, 1);
        tail2.a(-1F, 0.5F, 5F, 2, 2, 8, 0.0F);
        tail2.a(0F, 16.5F, 4.5F);
        tail2.f = 0.2617994F;
        tail2.g = 0F;
        tail2.h = 0F;
        tail2.i = false;
        snout = new bcu(this, 46, 17);
        snout.a(-1.5F, -2F, -5F, 3, 2, 3, 0.0F);
        snout.a(0.03333334F, 3.033333F, -7F);
        snout.f = 0.1745329F;
        snout.g = 0F;
        snout.h = 0F;
        snout.i = false;
        horn = new bcu(this, 48, 25);
        horn.a(-1.5F, -3F, 2F, 1, 1, 6, 0.0F);
        horn.a(0F, 3F, -7F);
        horn.f = 0.3316126F;
        horn.g = -0.1570796F;
        horn.h = 0F;
        horn.i = false;
        horn1 = new bcu(this, 48, 25);
        horn1.a(0.5F, -3F, 2F, 1, 1, 6, 0.0F);
        horn1.a(0F, 3F, -7F);
        horn1.f = 0.3316126F;
        horn1.g = 0.1570796F;
        horn1.h = 0F;
        horn1.i = false;
        neck = new bcu(this, 32, 9);
        neck.a(-1.5F, 0F, 0F, 3, 8, 3, 0.0F);
        neck.a(0F, 3F, -7F);
        neck.f = 0.6457718F;
        neck.g = 0F;
        neck.h = 0F;
        neck.i = false;
        // wing1 and wing2 use the same integer arguments and the same shape, and differ only in f
        // and g; the posing method sets wing2.g from wing1.g every frame.
        wing1 = new bcu(this, 0, 32);
        wing1.a(0F, -14F, 0F, 22, 18, 1, 0.0F);
        wing1.a(0F, 9F, 3.5F);
        wing1.f = 0.1396263F;
        wing1.g = -0.5934119F;
        wing1.h = 0F;
        wing1.i = false;
        wing2 = new bcu(this, 0, 32);
        wing2.a(0F, -14F, 0F, 22, 18, 1, 0.0F);
        wing2.a(0F, 9F, 3.5F);
        wing2.f = -0.1396263F;
        wing2.g = -2.546735F;
        wing2.h = 0F;
        wing2.i = false;
        // flame gets the same three-argument a values as tail1 and tail2, (0, 16.5, 4.5), so it
        // shares their point; its g is later set to half of rightleg.f, the same as the tail.
        flame = new bcu(this, 0, 52);
        flame.a(0F, -10.5F, 10F, 1, 8, 4, 0.0F);
        flame.a(0F, 16.5F, 4.5F);
        flame.f = 0.0F;
        flame.g = 0F;
        flame.h = 0F;
        flame.i = false;
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        // The super render runs first; after it, the posing call overwrites f and g before any
        // part is drawn.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This posing call must come before the draw calls, because each part is drawn with
        // whatever f and g it holds at that moment.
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
        this.horn.a(scale);
        this.horn1.a(scale);
        this.neck.a(scale);
        this.wing1.a(scale);
        this.wing2.a(scale);
        // the flame is drawn unlit with a fixed lightmap coordinate
        GL11.glDisable(GL11.GL_LIGHTING);
        // In integer arithmetic j = 15790320 % 256 = 240 and k = 15790320 / 16777215 = 0, so the
        // flame is drawn with the pair (240, 0) on texture unit 1.
        int i = 15790320;
        int j = i % 256;
        int k = i / 16777215;
        GL13.glMultiTexCoord2f(GL13.GL_TEXTURE1, j, k);
        // flame is drawn alone between the disable and enable calls, so only it is unlit; moving
        // another draw call here would make that part unlit too.
        this.flame.a(scale);
        GL11.glEnable(GL11.GL_LIGHTING);
        // Leaves the current colour opaque white for whatever is drawn next.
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
        // 57.295776 is degrees per radian, so the inputs become radians. For example, headPitch 30
        // gives 0.5236 + 0.17 = 0.6936.
        this.head.f = headPitch / 57.295776F + 0.17F;
        this.head.g = netHeadYaw / 57.295776F;
        // snout copies the head exactly; the horns below add fixed offsets to it. With head.f
        // 0.6936 the horns get 0.9636, and with netHeadYaw -45 (head.g -0.7854) horn.g is -0.9425
        // and horn1.g is -0.6283.
        snout.f = head.f;
        snout.g = head.g;
        horn.f = head.f + 0.27F;
        horn.g = head.g - 0.1570796F;
        horn1.f = head.f + 0.27F;
        horn1.g = head.g + 0.1570796F;
        // isOnground holds the value from the last four-argument a call; before any such call it
        // is false, so the else branch runs.
        if (isOnground)
        {
            // The right arm is offset by π so the arms swing opposite each other. 2.0 * 0.5 makes
            // the swing scale by limbSwingAmount alone, around the rest angle -0.3316126.
            rightarm.f = ls.b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
                    * limbSwingAmount * 0.5F - 0.3316126F;
            leftarm.f = ls.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F
                    - 0.3316126F;
            // The legs use the same cycle as the arms, half a turn apart, with no rest offset. If
            // ls.b returns 0.5 and limbSwingAmount is 1, rightleg.f is 0.7.
            rightleg.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            leftleg.f = ls.b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
            // Both tail parts take half of rightleg.f, so rightleg must be set first; with
            // rightleg.f 0.7 the tail gets 0.35.
            tail1.g = rightleg.f/2f;
            tail2.g = tail1.g;
            // The wings flap with ageInTicks only while headPitch is non-zero; otherwise they hold
            // at -π/12.
            if (headPitch != 0f)
            {
                wing1.g = -(ls.b(ageInTicks / 2.0F) + 1.0F) * pi / 6.0F;
            }
            else
            {
                wing1.g = -pi / 12.0F;
            }
            // This is the same value as rightleg.f / 2, so the flame follows the tail.
            flame.g = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount/2f;
        }
        else
        {
            // When isOnground is false, the arms return to their rest value of -0.3316126, the
            // legs, tail and flame return to 0, and the wings flap whatever the head pitch.
            tail1.g = 0;
            tail2.g = tail1.g;
            rightarm.f =  -0.3316126F;
            leftarm.f = -0.3316126F;
            rightleg.f = 0;
            leftleg.f =  0;
            wing1.g = -(ls.b(ageInTicks / 2.0F) + 1.0F) * pi / 6.0F;
            flame.g = 0;
        }
        // wing2 mirrors wing1 around π in both branches; for example, wing1.g = -π/12 gives
        // wing2.g = 13π/12 ≈ 3.4034.
        wing2.g = -wing1.g + pi;
    }

    /**
     * pi is a float copy of Math.PI and is used in all the wing angle formulas.
     */
    float           pi             = (float) Math.PI;
    public bcu      head;
    public bcu      body;
    public bcu      rightarm;
    public bcu      leftarm;
    public bcu      rightleg;
    public bcu      leftleg;
    public bcu      tail1;
    public bcu      tail2;
    public bcu      snout;
    public bcu      horn;
    public bcu      horn1;
    public bcu      neck;
    public bcu      wing1;
    public bcu      wing2;
    public bcu      flame;
    /**
     * isOnground is written only by the four-argument a and read only by the posing method.
     */
    private boolean isOnground;

    @Override
    public void a(of entityliving, float limbSwing,
            float limbSwingAmount, float partialTick)
    {
        super.a(entityliving, limbSwing, limbSwingAmount, partialTick);
        // The flag is copied here and then kept until the next call, so all posing calls in
        // between use this value.
        this.isOnground = entityliving.F;
    }
}
