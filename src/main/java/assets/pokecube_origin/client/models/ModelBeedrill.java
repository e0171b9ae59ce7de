/*
 * Builds a model from named parts: head, two antennae, body, abdomen, sting, two wings, two feet
 * and a four-part arm on each side. The pose is set each frame. The entity hook copies the
 * entity's F flag into isOnground, and the angle method uses that stored flag to choose the wing
 * and foot pose. The draw method sets all angles first, then draws every part with the given
 * scale. The pose depends on whichever hook call ran last.
 */
package assets.pokecube_origin.client.models;

import assets.pokecube.client.models.APokemobModel;

import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelBeedrill extends APokemobModel
{
    /**
     * Written only by the entity hook, so it holds the last value seen there; it starts false.
     */
    private boolean isOnground;

    public ModelBeedrill()
    {
        // baseY goes into the second a call of every part, with +3 for abdomen and sting and +1
        // for arms and feet. Changing it shifts all parts together.
        int baseY = 11;

        this.head = new bcu(this, 0, 21);
        this.head.a(-2.5F, -5.0F, -4.0F, 5, 5, 5, 0.0F);
        this.head.a(0.0F, baseY, -2.5F);

        // The antennae share the values 54, 0 and differ only in x start, -2 against 1, so they
        // form a mirrored pair.
        this.antenna1 = new bcu(this, 54, 0);
        this.antenna1.a(-2.0F, -8.0F, -6.0F, 1, 4, 4, 0.0F);
        this.antenna1.a(0.0F, baseY, -2.5F);

        this.antenna2 = new bcu(this, 54, 0);
        this.antenna2.a(1.0F, -8.0F, -6.0F, 1, 4, 4, 0.0F);
        this.antenna2.a(0.0F, baseY, -2.5F);

        this.body = new bcu(this, 5, 21);
        this.body.a(-1.5F, 0.0F, -4.0F, 3, 3, 3, 0.0F);
        this.body.a(0.0F, baseY, 0.0F);

        this.abdomen = new bcu(this, 34, 0);
        this.abdomen.a(-2.5F, 0.0F, -4.0F, 5, 6, 4, 0.0F);
        this.abdomen.a(0.0F, baseY + 3, 0.0F);

        this.sting = new bcu(this, 30, 0);
        this.sting.a(-0.5f, 6.0F, -3.0f, 1, 4, 1, 0.0F);
        this.sting.a(0.0F, baseY + 3, 0.0F);

        // The two wings are built the same way; only the angle method tells them apart, by
        // deriving wing2.g from wing1.g.
        this.wing1 = new bcu(this, 0, 0);
        this.wing1.a(0.0F, -10.0F, 0.0F, 12, 20, 1);
        this.wing1.a(0.0F, baseY, 0.0F);

        this.wing2 = new bcu(this, 0, 0);
        this.wing2.a(0.0F, -10.0F, 0.0F, 12, 20, 1);
        this.wing2.a(0.0F, baseY, 0.0F);

        // Each arm is four parts with the same second a call values. The angle method copies part
        // 1's f and g to parts 2 to 4.
        armLeft1 = new bcu(this, 20, 22);
        armLeft1.a(-3F, -5F, 0.0F, 3, 5, 1);
        armLeft1.a(0.0F, baseY + 1, -3f);

        armLeft2 = new bcu(this, 32, 10);
        armLeft2.a(-4.5F, -7F, -1.5F, 3, 2, 3);
        armLeft2.a(0.0F, baseY + 1, -3f);

        armLeft3 = new bcu(this, 32, 10);
        armLeft3.a(-4F, -11F, -1F, 2, 4, 2);
        armLeft3.a(0.0F, baseY + 1, -3f);

        armLeft4 = new bcu(this, 32, 10);
        armLeft4.a(-3.5F, -16F, -0.5F, 1, 5, 1);
        armLeft4.a(0.0F, baseY + 1, -3f);

        // The right parts repeat the left parts' values exactly; the two sides differ only in the
        // angles set later.
        armRight1 = new bcu(this, 20, 22);
        armRight1.a(-3F, -5F, 0.0F, 3, 5, 1);
        armRight1.a(0.0F, baseY + 1, -3f);

        armRight2 = new bcu(this, 32, 10);
        armRight2.a(-4.5F, -7F, -1.5F, 3, 2, 3);
        armRight2.a(0.0F, baseY + 1, -3f);

        armRight3 = new bcu(this, 32, 10);
        armRight3.a(-4F, -11F, -1F, 2, 4, 2);
        armRight3.a(0.0F, baseY + 1, -3f);

        armRight4 = new bcu(this, 32, 10);
        armRight4.a(-3.5F, -16F, -0.5F, 1, 5, 1);
        armRight4.a(0.0F, baseY + 1, -3f);

        // The feet differ only in x, -3 against 2.
        foot1 = new bcu(this, 26, 9);
        foot1.a(0.0F, 0.0F, 0.0F, 1, 12, 1);
        foot1.a(-3.0F, 1 + baseY, -4f);

        foot2 = new bcu(this, 26, 9);
        foot2.a(0.0F, 0.0F, 0.0F, 1, 12, 1);
        foot2.a(2.0F, 1 + baseY, -4f);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Angles are set before any part is drawn, and every part uses scale.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        head.a(scale);
        antenna1.a(scale);
        antenna2.a(scale);

        body.a(scale);

        wing1.a(scale);
        wing2.a(scale);

        foot1.a(scale);
        foot2.a(scale);

        abdomen.a(scale);
        sting.a(scale);

        this.armLeft1.a(scale);
        this.armLeft2.a(scale);
        this.armLeft3.a(scale);
        this.armLeft4.a(scale);

        this.armRight1.a(scale);
        this.armRight2.a(scale);
        this.armRight3.a(scale);
        this.armRight4.a(scale);
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
    {
        // The superclass runs first, so the values set below are the ones left in these fields.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        if (isOnground)
        {
            // On the ground, the wings move with ageInTicks only while headPitch is nonzero. When
            // ls.b(ageInTicks) is 1, wing1.g is -pi/3. Otherwise they rest at -pi/12.
            if (headPitch != 0) this.wing1.g = -(ls.b(ageInTicks) + 1) * pi / 6;
            else this.wing1.g = -pi / 12;
            this.foot1.f = ls.b(limbSwing * 2) * 0.3F * limbSwingAmount;
            this.foot1.h = pi / 12;
            // The pi offset puts the two feet out of phase, and limbSwingAmount scales the swing.
            this.foot2.f = ls.b(limbSwing * 2 + pi) * 0.3F * limbSwingAmount;
            this.foot2.h = -pi / 12;
        }
        else
        {
            // In the air, the wings follow ageInTicks * 2 and both feet hold at -pi/5.
            this.wing1.g = -(ls.b(ageInTicks * 2) + 1) * pi / 6;
            this.foot1.f = -pi / 5;
            this.foot2.f = -pi / 5;
        }
        // wing2 mirrors wing1 in both states; for example, wing1.g of -pi/12 gives wing2.g of
        // 13pi/12.
        this.wing2.g = -this.wing1.g + pi;

        // The argument to ls.a is constant, so armLeft1.f never varies. Only g moves, with
        // limbSwing.
        this.armLeft1.f = pi / 4 + ls.a(2.0F / 3.0F) * pi / 6;
        this.armLeft1.g = ls.a(limbSwing) * pi / 8;
        // Parts 2 to 4 copy part 1, so changing only part 1's angles moves the whole left arm.
        this.armLeft2.f = this.armLeft1.f;
        this.armLeft2.g = this.armLeft1.g;
        this.armLeft3.f = this.armLeft1.f;
        this.armLeft3.g = this.armLeft1.g;
        this.armLeft4.f = this.armLeft1.f;
        this.armLeft4.g = this.armLeft1.g;

        this.armRight1.f = -pi / 2 + ls.a(3.0F / 4.0F) * pi / 8;
        // The right arm uses limbSwing + 1, so it is not in step with the left.
        this.armRight1.g = pi * 5 / 6 + ls.a(limbSwing + 1) * pi / 8;
        // As on the left, parts 2 to 4 follow part 1 exactly.
        this.armRight2.f = this.armRight1.f;
        this.armRight2.g = this.armRight1.g;
        this.armRight3.f = this.armRight1.f;
        this.armRight3.g = this.armRight1.g;
        this.armRight4.f = this.armRight1.f;
        this.armRight4.g = this.armRight1.g;

        // degrees to radians
        this.head.f = headPitch / (180F / (float) Math.PI);
        this.head.g = netHeadYaw / (180F / (float) Math.PI);

        // The antennae take the head yaw as is and pitch pi/8 less than the head, so they turn
        // with it.
        this.antenna1.f = this.head.f - pi / 8;
        this.antenna1.g = this.head.g;

        this.antenna2.f = this.head.f - pi / 8;
        this.antenna2.g = this.head.g;

        // Abdomen and sting share the same fixed pitch, so they stay in line with each other.
        this.abdomen.f = -pi / 12;
        this.sting.f = -pi / 12;
    }

    @Override
    public void a(of entity, float limbSwing, float limbSwingAmount, float partialTick)
    {
        super.a(entity, limbSwing, limbSwingAmount, partialTick);
        // This stores entity.F for the next angle call.
        isOnground = entity.F;
    }

    /**
     * Math.PI as a float, so the angle arithmetic stays in float.
     */
    float pi = (float) Math.PI;

    /**
     * Every part except body has an angle written in the angle method on each call.
     */
    public bcu head;
    public bcu body;
    public bcu abdomen;
    public bcu sting;
    public bcu wing1;
    public bcu wing2;
    public bcu foot1;
    public bcu foot2;

    public bcu armLeft1;
    public bcu armLeft2;
    public bcu armLeft3;
    public bcu armLeft4;
    public bcu armRight1;
    public bcu armRight2;
    public bcu armRight3;
    public bcu armRight4;

    public bcu antenna1;
    public bcu antenna2;
}
