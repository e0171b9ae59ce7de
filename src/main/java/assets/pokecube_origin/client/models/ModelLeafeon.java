/*
 * Builds a four-legged model from parts in the constructor and poses it on each frame. The render
 * method a(nn, ...) first calls the angle method a(float..., nn), then calls a(scale) on the seven
 * top-level parts; the tail and head parts carry the children hung on them. The pose method a(of,
 * ...) casts its argument to EntityPokemob and picks a sitting or a standing layout from
 * isPokemonSitting(). All three methods write to the same part fields, and those values stay in
 * place until the next call overwrites them.
 */
package assets.pokecube_origin.client.models;

import assets.pokecube.client.models.APokemobModel;
import assets.pokecube.pokemobEntities.EntityPokemob;

import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelLeafeon extends APokemobModel
{
    //fields
    bcu body;
    bcu leg4;
    bcu leg3;
    bcu leg1;
    bcu leg2;
    bcu tail;
    bcu tail2;
    bcu head;
    bcu snout;
    bcu leftEar;
    bcu rightEar;
    bcu crest;

    /**
     * This float copy of Math.PI is what the pose offsets below are built from.
     */
    float pi = (float) Math.PI;
    float alpha = 0;
    float beta = 0;

    public ModelLeafeon()
    {
        // The 64 and 32 set here are the same pair that every part later passes to b(64, 32).
        t = 64;
        u = 32;
        // Each key joins a part name with a box name: "tail.main" matches the part built as new
        // bcu(this, "tail") and its box added with tail.a("main", ...).
        a("tail.main", 36, 21);
        a("tail2.main", 36, 27);
        a("head.main", 28, 6);
        a("rightEar.main", 48, 14);
        a("leftEar.main", 48, 9);
        a("snout.main", 28, 15);
        a("crest.main", 50, 19);

        body = new bcu(this, 0, 0);
        body.a(-3F, -0.5F, -2.5F, 6, 9, 5);
        body.a(0F, 15.5F, -4F);
        body.b(64, 32);
        body.i = true;
        setRotation(body, 1.333266F, 0F, 0F);
        leg4 = new bcu(this, 56, 0);
        leg4.a(-0.5F, 0F, 0F, 2, 6, 2);
        leg4.a(1F, 18F, -4F);
        leg4.b(64, 32);
        leg4.i = true;
        setRotation(leg4, -0.1919862F, 0F, 0F);
        leg3 = new bcu(this, 48, 0);
        leg3.a(-1.5F, 0F, 0F, 2, 6, 2);
        leg3.a(-1F, 18F, -4F);
        leg3.b(64, 32);
        leg3.i = true;
        setRotation(leg3, 0F, 0F, 0F);
        leg1 = new bcu(this, 48, 0);
        leg1.a(-2F, 0F, 0F, 2, 6, 2);
        leg1.a(-1F, 18F, 2F);
        leg1.b(64, 32);
        leg1.i = true;
        setRotation(leg1, 0F, 0F, 0F);
        leg2 = new bcu(this, 56, 0);
        leg2.a(0F, 0F, 0F, 2, 6, 2);
        leg2.a(1F, 22F, 2F);
        leg2.b(64, 32);
        leg2.i = true;
        setRotation(leg2, -1.570796F, 0F, 0F);

        // The tail, the head and the head's children are built by name with named "main" boxes,
        // while the body and legs take two numbers in their constructor.
        tail = new bcu(this, "tail");
        tail.a(0F, 16F, 4.5F);
        setRotation(tail, 0F, 0F, 0F);
        tail.i = true;
        tail.a("main", -2F, 0F, -1F, 4, 5, 1);
        tail2 = new bcu(this, "tail2");
        tail2.a(0F, 5F, 0F);
        setRotation(tail2, 0F, 0F, 0F);
        tail2.i = true;
        tail2.a("main", -2F, 0F, -1F, 4, 4, 1);
        // tail2 goes to tail.a here, and the ears and crest go to head.a below. None of these four
        // gets its own a(scale) call in the render method.
        tail.a(tail2);
        head = new bcu(this, "head");
        head.a(0F, 14.5F, -3F);
        setRotation(head, 0F, 0F, 0F);
        head.i = true;

        head.a("main", -2.5F, -5F, -4F, 5, 5, 4);
        rightEar = new bcu(this, "rightEar");
        rightEar.a(-2F, -4.5F, -2F);
        setRotation(rightEar, 0F, 0F, 0F);
        rightEar.i = false;

        rightEar.a("main", -7F, -2F, 0F, 7, 3, 1);
        head.a(rightEar);

        leftEar = new bcu(this, "leftEar");
        leftEar.a(2F, -4.5F, -2F);
        setRotation(leftEar, 0F, 0F, 0F);
        leftEar.i = false;

        leftEar.a("main", 0F, -2F, 0F, 7, 3, 1);
        head.a(leftEar);

        crest = new bcu(this, "crest");
        crest.a(0F, -5F, -3.5F);
        setRotation(crest, 0.02F, 0F, 0F);
        crest.i = false;

        crest.a("main", -2F, -5F, 0F, 4, 5, 1);
        head.a(crest);

    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs a(float..., nn) so the head, ear and crest angles are set before the parts' a(scale)
        // calls below.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        body.a(scale);
        leg4.a(scale);
        leg3.a(scale);
        leg1.a(scale);
        leg2.a(scale);
        tail.a(scale);
        head.a(scale);
    }

    @Override
    public void a(of entityliving, float limbSwing, float limbSwingAmount, float partialTick)
    {
        EntityPokemob entity = (EntityPokemob) entityliving;
        // The sitting branch moves the tail down to y 19 and the legs to new positions and angles,
        // so the standing branch must set all of these again.
        if (entity.isPokemonSitting())
        {
            setRotation(body, 0.87F, 0F, 0F);
            setRotation(tail, pi / 2 + 0.3F, -0.8F, 0.8F);
            tail.a(0F, 19F, 4F);
            setRotation(tail2, -0.5F, 0F, 0F);

            leg1.a(-1.1F, 22F, 2F);
            // pi * 1.5 is about 4.712, and the 6.1 given to leg3 and leg4 is about 0.18 less than
            // 2 * pi (about 6.283).
            leg1.f = pi * 1.5F;
            leg2.a(1.1F, 22F, 2F);
            leg2.f = pi * 1.5F;

            leg3.f = 6.1F;
            leg3.a(-1F, 18F, -5F);
            leg4.f = 6.1F;
            leg4.a(1F, 18F, -5F);
        }
        else
        {
            // Every position the sitting branch changes is written again here, so a model that
            // stops sitting gets its standing layout back. The body value differs between the
            // branches: 1.48 here and 0.87 when sitting.
            setRotation(body, 1.48F, 0F, 0F);
            setRotation(tail, pi / 2 + 0.3F, -0.8F, 0.8F);
            tail.a(0F, 15F, 4.5F);
            setRotation(tail2, -0.5F, 0F, 0F);
            leg1.a(-1F, 18F, 2F);
            leg2.a(1F, 18F, 2F);
            leg3.a(-1F, 18F, -4F);
            leg4.a(1F, 18F, -4F);

            // leg1 and leg4 share one argument, while leg2 and leg3 add pi to it, so the legs move
            // as two pairs. With limbSwingAmount at 0, all four angles are 0.
            leg1.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            leg2.f = ls.b(limbSwing * 0.6662F + pi) * 1.4F * limbSwingAmount;
            leg3.f = ls.b(limbSwing * 0.6662F + pi) * 1.4F * limbSwingAmount;
            leg4.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        }
        // These three lines run after either branch, so sitting and standing both get the shake
        // values. Each part passes a different second argument: 0, -0.16 and -0.2. The tail adds
        // pi / 2 on top of its value.
        head.h = entity.getInterestedAngle(partialTick) + entity.getShakeAngle(partialTick, 0);
        body.h = entity.getShakeAngle(partialTick, -0.16F);
        tail.h = entity.getShakeAngle(partialTick, -0.2F) + pi / 2;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Dividing by 57.295776, about 180 / pi, turns degrees into radians; a headPitch of 90
        // gives about 1.571.
        head.f = headPitch / 57.295776F;
        head.g = netHeadYaw / 57.295776F;
        setRotation(rightEar, 0.0F, 0.3F, 0.8F);
        setRotation(leftEar, 0.0F, -0.3F, -0.8F);
        setRotation(crest, -0.4F, 0.0F, 0.0F);

        // Only one ear gets the extra offset, picked by the sign of netHeadYaw. A value of 0 counts
        // as the right-ear case.
        if (netHeadYaw >= 0.0F)
        {
            // The compound assignment turns the double result back into a float. The setRotation
            // calls above run before this line on every call, so the offset does not build up from
            // one frame to the next.
            rightEar.h -= 0.2D * ls.a(netHeadYaw / 8.0F) + 0.2D;
        }
        else
        {
            leftEar.h += 0.2D * ls.a(netHeadYaw / 8.0F) + 0.2D;
        }
        // If ls.b returns v, this works out to pi / 2 - v * pi / 6. With v = 0, alpha is pi / 2,
        // and with v = 1 it is pi / 3.
        alpha = -(ls.b(ageInTicks / 8.0F) + 1F) * pi / 6 + pi / 6 + pi / 2;
        // Likewise, beta is -v * pi / 6, where v is read at ageInTicks - 10, ten ticks behind
        // alpha.
        beta = -(ls.b((ageInTicks - 10) / 8.0F) + 1F) * pi / 6 + pi / 6;
    }
}
