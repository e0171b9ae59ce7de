/*
 * Builds a model of thirteen parts that share one vertical offset, and sways its magnets. The
 * render method calls the angle method first, then calls a(scale) on every part in turn, because
 * none of the parts is attached to another. The angle method works out one value from ageInTicks
 * and gives it to the three left magnet parts. The three right magnet parts get the negated value,
 * so the two sides move as mirror images.
 */
package assets.pokecube_origin.client.models;

import assets.pokecube.client.models.APokemobModel;

import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelMagnemite extends APokemobModel
{
    bcu main;
    bcu magnetLeft1;
    bcu magnetLeft3;
    bcu magnetLeft2;
    bcu magnetRight1;
    bcu magnetRight2;
    bcu magnetRight3;
    bcu screwTop1;
    bcu screwTop2;
    bcu screwLeft1;
    bcu screwLeft2;
    bcu screwRight1;
    bcu screwRight2;

    public ModelMagnemite()
    {
        this.t = 64;
        this.u = 32;

        // The offset is added to the y of each part's position. For example, the top screws sit at
        // -3.5 + (-8) = -11.5.
        float offset = -8;

        this.main = new bcu(this, 0, 0);
        this.main.a(-3.5F, -3.5F, -3.5F, 7, 7, 7);
        this.main.a(0.0F, 0.0F + offset, 0.0F);
        this.main.b(64, 32);
        this.main.i = true;
        this.setRotation(this.main, 0.0F, 0.0F, 0.0F);
        this.magnetLeft1 = new bcu(this, 28, 0);
        this.magnetLeft1.a(0.0F, -2.5F, 0.0F, 2, 5, 1);
        this.magnetLeft1.a(3.5F, 0.0F + offset, 0.0F);
        this.magnetLeft1.b(64, 32);
        this.magnetLeft1.i = true;
        // 0.2617993877991494 equals pi / 12. Each left magnet part uses the positive value and
        // each right magnet part the negative one.
        this.setRotation(this.magnetLeft1, 0.0F, 0.2617993877991494F, 0.0F);
        this.magnetLeft3 = new bcu(this, 46, 3);
        // This box spans x 2 to 7. Its mirror, magnetRight2, spans -7 to -2 from the position -3.5
        // instead of 3.5.
        this.magnetLeft3.a(2.0F, 0.5F, 0.0F, 5, 2, 1);
        this.magnetLeft3.a(3.5F, 0.0F + offset, 0.0F);
        this.magnetLeft3.b(64, 32);
        this.magnetLeft3.i = true;
        this.setRotation(this.magnetLeft3, 0.0F, 0.2617993877991494F, 0.0F);
        this.magnetLeft2 = new bcu(this, 46, 0);
        this.magnetLeft2.a(2.0F, -2.5F, 0.0F, 5, 2, 1);
        this.magnetLeft2.a(3.5F, 0.0F + offset, 0.0F);
        this.magnetLeft2.b(64, 32);
        this.magnetLeft2.i = true;
        this.setRotation(this.magnetLeft2, 0.0F, 0.2617993877991494F, 0.0F);
        // The right pieces reuse the texture column 28 of magnetLeft1 but take 34 for their arms,
        // while the left arms take 46.
        this.magnetRight1 = new bcu(this, 28, 0);
        this.magnetRight1.a(-2.0F, -2.5F, 0.0F, 2, 5, 1);
        this.magnetRight1.a(-3.5F, 0.0F + offset, 0.0F);
        this.magnetRight1.b(64, 32);
        this.magnetRight1.i = true;
        this.setRotation(this.magnetRight1, 0.0F, -0.2617993877991494F, 0.0F);
        this.magnetRight2 = new bcu(this, 34, 3);
        this.magnetRight2.a(-7.0F, 0.5F, 0.0F, 5, 2, 1);
        this.magnetRight2.a(-3.5F, 0.0F + offset, 0.0F);
        this.magnetRight2.b(64, 32);
        this.magnetRight2.i = true;
        this.setRotation(this.magnetRight2, 0.0F, -0.2617993877991494F, 0.0F);
        this.magnetRight3 = new bcu(this, 34, 0);
        this.magnetRight3.a(-7.0F, -2.5F, 0.0F, 5, 2, 1);
        this.magnetRight3.a(-3.5F, 0.0F + offset, 0.0F);
        this.magnetRight3.b(64, 32);
        this.magnetRight3.i = true;
        this.setRotation(this.magnetRight3, 0.0F, -0.2617993877991494F, 0.0F);
        this.screwTop1 = new bcu(this, 0, 14);
        this.screwTop1.a(-1.0F, -2.0F, -1.0F, 2, 2, 2);
        this.screwTop1.a(0.0F, -3.5F + offset, 0.0F);
        this.screwTop1.b(64, 32);
        this.screwTop1.i = true;
        this.setRotation(this.screwTop1, 0.0F, 0.0F, 0.0F);
        this.screwTop2 = new bcu(this, 8, 14);
        this.screwTop2.a(-1.5F, -3.0F, -1.5F, 3, 1, 3);
        this.screwTop2.a(0.0F, -3.5F + offset, 0.0F);
        this.screwTop2.b(64, 32);
        this.screwTop2.i = true;
        this.setRotation(this.screwTop2, 0.0F, 0.0F, 0.0F);
        this.screwLeft1 = new bcu(this, 0, 18);
        this.screwLeft1.a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
        // The left and right screws share texture coordinates and x angle. They differ only in the
        // sign of x (2 or -2) and of the 0.24434609527920614 y value.
        this.screwLeft1.a(2.0F, 2.0F + offset, -3.0F);
        this.screwLeft1.b(64, 32);
        this.screwLeft1.i = true;
        this.setRotation(this.screwLeft1, 0.1047197551196598F, -0.24434609527920614F, 0.0F);
        this.screwLeft2 = new bcu(this, 0, 21);
        this.screwLeft2.a(-1.0F, -1.0F, -3.0F, 2, 2, 1);
        this.screwLeft2.a(2.0F, 2.0F + offset, -3.0F);
        this.screwLeft2.b(64, 32);
        this.screwLeft2.i = true;
        this.setRotation(this.screwLeft2, 0.1047197551196598F, -0.24434609527920614F, 0.0F);
        this.screwRight1 = new bcu(this, 0, 18);
        this.screwRight1.a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
        this.screwRight1.a(-2.0F, 2.0F + offset, -3.0F);
        this.screwRight1.b(64, 32);
        this.screwRight1.i = true;
        this.setRotation(this.screwRight1, 0.1047197551196598F, 0.24434609527920614F, 0.0F);
        this.screwRight2 = new bcu(this, 0, 21);
        this.screwRight2.a(-1.0F, -1.0F, -3.0F, 2, 2, 1);
        this.screwRight2.a(-2.0F, 2.0F + offset, -3.0F);
        this.screwRight2.b(64, 32);
        this.screwRight2.i = true;
        this.setRotation(this.screwRight2, 0.1047197551196598F, 0.24434609527920614F, 0.0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angle method runs before the a(scale) calls below, so the magnet values for this
        // frame are already set when the parts are drawn.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.main.a(scale);
        this.magnetLeft1.a(scale);
        this.magnetLeft3.a(scale);
        this.magnetLeft2.a(scale);
        this.magnetRight1.a(scale);
        this.magnetRight2.a(scale);
        this.magnetRight3.a(scale);
        this.screwTop1.a(scale);
        this.screwTop2.a(scale);
        this.screwLeft1.a(scale);
        this.screwLeft2.a(scale);
        this.screwRight1.a(scale);
        this.screwRight2.a(scale);
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        float pi = (float) Math.PI;

        // pi / 80 is about 0.0393, so if ls.b returns 1 the left magnets get about 0.0393 and the
        // right ones about -0.0393.
        this.magnetLeft1.h = ls.b(ageInTicks / 4) * pi / 80;
        this.magnetLeft2.h = this.magnetLeft1.h;
        this.magnetLeft3.h = this.magnetLeft1.h;
        // Right2 and right3 copy from right1, so this line must come before them. Moving it below
        // them would give those two the previous frame's value.
        this.magnetRight1.h = -this.magnetLeft1.h;
        this.magnetRight2.h = this.magnetRight1.h;
        this.magnetRight3.h = this.magnetRight1.h;
    }
}
