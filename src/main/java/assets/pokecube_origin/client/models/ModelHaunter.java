/*
 * Builds a floating model from eight bcu parts and renders it each frame. The constructor creates
 * the body first and then passes each of the other seven parts to body.a(...). The first render
 * method calls the base method and then the seven-argument overload, which moves the body and both
 * hands by ageInTicks through the base class's floating helpers. After that it calls a(scale) on
 * body alone. No other part gets an a(scale) call in this file.
 */
package assets.pokecube_origin.client.models;

import assets.pokecube.client.models.APokemobModel;

import unnamed.bcu;
import unnamed.nn;

public class ModelHaunter extends APokemobModel
{
    bcu tongue;
    bcu leftPikes;
    bcu rightPikes;
    bcu tail1;
    bcu tail2;
    bcu leftHand;
    bcu rightHand;
    bcu body;

    public ModelHaunter() {
        super();
        // The 64 and 32 set here are the same pair that every part later receives through b(64,
        // 32).
        this.t = 64;
        this.u = 32;
        this.body = new bcu(this, 0, 0);
        this.body.a(-5.0f, 0.0f, -5.0f, 10, 10, 7);
        this.body.a(0.0f, 0.0f, 0.0f);
        this.body.b(64, 32);
        this.body.i = true;
        // 0.1745329 is pi / 18, about 10 degrees. Other angles in this constructor are also
        // fractions of pi, e.g. 0.3141593 is pi / 10 (18 degrees) and 0.1047198 is pi / 30 (6
        // degrees).
        this.setRotation(this.body, 0.1745329f, 0.0f, 0.0f);
        this.tongue = new bcu(this, 20, 17);
        this.tongue.a(-5.0f, 0.0f, 0.0f, 10, 7, 1);
        this.tongue.a(0.0f, 3.0f, -3.0f);
        this.tongue.b(64, 32);
        this.tongue.i = true;
        this.setRotation(this.tongue, 0.0f, 0.0f, 0.0f);
        // The tongue is the first of seven parts passed to body.a(...). body must already exist
        // here, so the body block has to stay at the top of the constructor, or this call throws
        // NullPointerException.
        this.body.a(this.tongue);
        this.leftPikes = new bcu(this, 10, 17);
        this.leftPikes.a(0.0f, 0.0f, 0.0f, 1, 8, 4);
        this.leftPikes.a(3.5f, -0.5f, 1.0f);
        this.leftPikes.b(64, 32);
        this.setRotation(this.leftPikes, 0.1047198f, 0.3141593f, 0.0f);
        this.leftPikes.i = false;
        this.body.a(this.leftPikes);
        this.rightPikes = new bcu(this, 10, 17);
        // The pikes mirror each other. leftPikes sits at x 3.5 with its 1-wide box starting at 0,
        // and rightPikes sits at -3.5 with its box starting at -1. The y angle changes sign from
        // 0.3141593 to -0.3141593.
        this.rightPikes.a(-1.0f, 0.0f, 0.0f, 1, 8, 4);
        this.rightPikes.a(-3.5f, -0.5f, 1.0f);
        this.rightPikes.b(64, 32);
        this.rightPikes.i = true;
        this.setRotation(this.rightPikes, 0.1047198f, -0.3141593f, 0.0f);
        this.body.a(this.rightPikes);
        this.tail1 = new bcu(this, 40, 0);
        this.tail1.a(-4.0f, 0.0f, 0.0f, 8, 4, 4);
        this.tail1.a(0.0f, 9.0f, 0.0f);
        this.tail1.b(64, 32);
        this.tail1.i = true;
        this.setRotation(this.tail1, 0.9294653f, 0.0f, 0.0f);
        this.body.a(this.tail1);
        this.tail2 = new bcu(this, 40, 8);
        this.tail2.a(-2.5f, 0.0f, 0.0f, 5, 4, 3);
        this.tail2.a(0.0f, 11.0f, 3.0f);
        this.tail2.b(64, 32);
        this.tail2.i = true;
        this.setRotation(this.tail2, 1.301251f, 0.0f, 0.0f);
        this.body.a(this.tail2);
        this.leftHand = new bcu(this, 0, 17);
        this.leftHand.a(-1.0f, 0.0f, 0.0f, 3, 4, 2);
        this.leftHand.a(5.0f, 6.5f, -8.0f);
        this.leftHand.b(64, 32);
        this.leftHand.i = true;
        this.setRotation(this.leftHand, -0.8179294f, 0.0f, 0.0f);
        this.leftHand.i = false;
        this.body.a(this.leftHand);
        this.rightHand = new bcu(this, 0, 17);
        // The hands mirror each other. The left one sits at x 5 with its 3-wide box from -1, and
        // the right one sits at -5 with its box from -2. Both share the -0.8179294 angle, which is
        // about -46.9 degrees.
        this.rightHand.a(-2.0f, 0.0f, 0.0f, 3, 4, 2);
        this.rightHand.a(-5.0f, 6.5f, -8.0f);
        this.rightHand.b(64, 32);
        this.rightHand.i = true;
        this.setRotation(this.rightHand, -0.8179294f, 0.0f, 0.0f);
        this.body.a(this.rightHand);
    }

    @Override
    public void a(final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The overload below sets this frame's body position and hand angles. It must run before
        // body.a(scale), or that call sees the previous frame's values.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // body is the only part given a(scale) here. The other seven parts get no a(scale) call of
        // their own.
        this.body.a(scale);
    }

    @Override
    public void a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final nn entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // ageInTicks drives every floating helper here, so the body and both hands move from the
        // same value.
        this.setRotationPointFloating(this.body, ageInTicks, 0.0f, 4.0f, 0.0f);
        // The two hand calls differ only in the sign of the second and third numeric arguments
        // (0.5 and -0.5 against -0.5 and 0.5), so the hands swing as mirror images.
        this.setRotationFloating(this.rightHand, ageInTicks, -1.2f, 0.5f, -0.5f, 0.15f, 0.12f);
        this.setRotationFloating(this.leftHand, ageInTicks, -1.2f, -0.5f, 0.5f, 0.15f, 0.12f);
    }
}
