/*
 * Builds a three-unit model out of 35 bcu parts and updates some of their angles over time. The
 * constructor gives every part the same setup: constructor ints, a six-value a call, a three-value
 * a call shifted by one shared offset, b(64, 32), i = true, then setRotation. The seven-argument a
 * recomputes h on the eighteen magnet parts from ageInTicks. The entity a calls super, then that
 * angle method, then a(scale) on each part. The part fields are the only state the methods share,
 * and the angles must be set before any part's a(scale) runs.
 */
package assets.pokecube_origin.client.models;

import assets.pokecube.client.models.APokemobModel;

import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

/** Model for magneton pokemob: three joined units, each with a body, two
 * magnets and screws. */
public class ModelMagneton extends APokemobModel {

    /**
     * The fields come in groups of one unit each: main with six magnets and six screws, then main2
     * and main3 with six magnets and four screws each. The entity a below calls a(scale) on them
     * in this same order.
     */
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
    bcu main2;
    bcu magnet2Left1;
    bcu magnet2Left2;
    bcu magnet2Left3;
    bcu magnet2Right1;
    bcu magnet2Right3;
    bcu magnet2Right2;
    bcu screw2Right1;
    bcu screw2Right2;
    bcu screw2Left1;
    bcu screw2Left2;
    bcu main3;
    bcu magnet3Right1;
    bcu magnet3Right2;
    bcu magnet3Right3;
    bcu magnet3Left1;
    bcu magnet3Left2;
    bcu magnet3Left3;
    bcu screw3Right1;
    bcu screw3Right2;
    bcu screw3Left1;
    bcu screw3Left2;

    /**
     * The parts are built in field order. The six-value a call differs only between part shapes,
     * while the three-value a and setRotation calls place each copy. Parts that share a
     * constructor pair also share their int triple, so units 2 and 3 reuse unit 1's shapes.
     */
    public ModelMagneton()
    {
        // These match the b(64, 32) arguments passed to every part below, so keep the two in step
        // if either changes.
        this.t = 64;
        this.u = 32;
        // Added to the second value of every part's three-value a call, so the whole model shifts
        // along that axis by changing only this constant. For example, main gets 0 + -12 = -12 and
        // main2 gets 7.5 + -12 = -4.5.
        final float offset = -12f;

        // The floats -3.5 are minus half of the ints 7. main2 and main3 repeat the same
        // constructor pair and values.
        this.main = new bcu(this, 0, 0);
        this.main.a(-3.5F, -3.5F, -3.5F, 7, 7, 7);
        this.main.a(0F, 0f + offset, 0F);
        this.main.b(64, 32);
        this.main.i = true;
        this.setRotation(this.main, 0F, 0F, 0F);
        // magnetLeft1, 3 and 2 share the three-value a call (3.5, -13, 0) and the setRotation
        // values. The last setRotation value, -0.3490659, is also the base that the angle method
        // below adds to, and that method writes one shared h to all three.
        this.magnetLeft1 = new bcu(this, 28, 0);
        this.magnetLeft1.a(0F, -2.5F, 0F, 2, 5, 1);
        this.magnetLeft1.a(3.5F, -1f + offset, 0F);
        this.magnetLeft1.b(64, 32);
        this.magnetLeft1.i = true;
        this.setRotation(this.magnetLeft1, 0F, 0.2617994F, -0.3490659F);
        this.magnetLeft3 = new bcu(this, 46, 3);
        this.magnetLeft3.a(2F, 0.5F, 0F, 5, 2, 1);
        this.magnetLeft3.a(3.5F, -1f + offset, 0F);
        this.magnetLeft3.b(64, 32);
        this.magnetLeft3.i = true;
        this.setRotation(this.magnetLeft3, 0F, 0.2617994F, -0.3490659F);
        this.magnetLeft2 = new bcu(this, 46, 0);
        this.magnetLeft2.a(2F, -2.5F, 0F, 5, 2, 1);
        this.magnetLeft2.a(3.5F, -1f + offset, 0F);
        this.magnetLeft2.b(64, 32);
        this.magnetLeft2.i = true;
        this.setRotation(this.magnetLeft2, 0F, 0.2617994F, -0.3490659F);
        // Each right piece's first float is minus the left counterpart's first float plus its
        // first int. For example, -(2 + 5) = -7 and -(0 + 2) = -2, so this trio mirrors the left
        // one, placed at -3.5 instead of 3.5.
        this.magnetRight1 = new bcu(this, 28, 0);
        this.magnetRight1.a(-2F, -2.5F, 0F, 2, 5, 1);
        this.magnetRight1.a(-3.5F, 0f + offset, 0F);
        this.magnetRight1.b(64, 32);
        this.magnetRight1.i = true;
        this.setRotation(this.magnetRight1, 0F, -0.296706F, 0.2617994F);
        this.magnetRight2 = new bcu(this, 34, 3);
        this.magnetRight2.a(-7F, 0.5F, 0F, 5, 2, 1);
        this.magnetRight2.a(-3.5F, 0f + offset, 0F);
        this.magnetRight2.b(64, 32);
        this.magnetRight2.i = true;
        this.setRotation(this.magnetRight2, 0F, -0.2617994F, 0.2617994F);
        this.magnetRight3 = new bcu(this, 34, 0);
        this.magnetRight3.a(-7F, -2.5F, 0F, 5, 2, 1);
        this.magnetRight3.a(-3.5F, 0f + offset, 0F);
        this.magnetRight3.b(64, 32);
        this.magnetRight3.i = true;
        this.setRotation(this.magnetRight3, 0F, -0.2617994F, 0.2617994F);
        // Only main gets top screws. Both pieces share the three-value a call (0, -3.5 + -12 =
        // -15.5, 0), and units 2 and 3 have only left and right screw pairs.
        this.screwTop1 = new bcu(this, 0, 14);
        this.screwTop1.a(-1F, -2F, -1F, 2, 2, 2);
        this.screwTop1.a(0F, -3.5F + offset, 0F);
        this.screwTop1.b(64, 32);
        this.screwTop1.i = true;
        this.setRotation(this.screwTop1, 0F, 0F, 0F);
        this.screwTop2 = new bcu(this, 8, 14);
        this.screwTop2.a(-1.5F, -3F, -1.5F, 3, 1, 3);
        this.screwTop2.a(0F, -3.5F + offset, 0F);
        this.screwTop2.b(64, 32);
        this.screwTop2.i = true;
        this.setRotation(this.screwTop2, 0F, 0F, 0F);
        // In each screw pair, piece 1 uses the pair (0, 18) with ints 1, 1, 2, and piece 2 uses
        // (0, 21) with ints 2, 2, 1. Both pieces share the placement and rotation. The left and
        // right pairs differ only in the sign of the first coordinate (2 against -2) and of the
        // middle angle.
        this.screwLeft1 = new bcu(this, 0, 18);
        this.screwLeft1.a(-0.5F, -0.5F, -2F, 1, 1, 2);
        this.screwLeft1.a(2F, 2F + offset, -3F);
        this.screwLeft1.b(64, 32);
        this.screwLeft1.i = true;
        this.setRotation(this.screwLeft1, 0.1047198F, -0.2443461F, 0F);
        this.screwLeft2 = new bcu(this, 0, 21);
        this.screwLeft2.a(-1F, -1F, -3F, 2, 2, 1);
        this.screwLeft2.a(2F, 2F + offset, -3F);
        this.screwLeft2.b(64, 32);
        this.screwLeft2.i = true;
        this.setRotation(this.screwLeft2, 0.1047198F, -0.2443461F, 0F);
        this.screwRight1 = new bcu(this, 0, 18);
        this.screwRight1.a(-0.5F, -0.5F, -2F, 1, 1, 2);
        this.screwRight1.a(-2F, 2F + offset, -3F);
        this.screwRight1.b(64, 32);
        this.screwRight1.i = true;
        this.setRotation(this.screwRight1, 0.1047198F, 0.2443461F, 0F);
        this.screwRight2 = new bcu(this, 0, 21);
        this.screwRight2.a(-1F, -1F, -3F, 2, 2, 1);
        this.screwRight2.a(-2F, 2F + offset, -3F);
        this.screwRight2.b(64, 32);
        this.screwRight2.i = true;
        this.setRotation(this.screwRight2, 0.1047198F, 0.2443461F, 0F);
        // main2 and main3 get first coordinates 5.5 and -5.5 at the same -4.5. Their rotations
        // differ, with last values -2.96706 and -1.832596, so they are not mirror copies.
        this.main2 = new bcu(this, 0, 0);
        this.main2.a(-3.5F, -3.5F, -3.5F, 7, 7, 7);
        this.main2.a(5.5F, 7.5F + offset, 0F);
        this.main2.b(64, 32);
        this.main2.i = true;
        this.setRotation(this.main2, 0F, -0.1570796F, -2.96706F);
        // The unit 2 left trio sits at (5, 11 + -12 = -1, 0). Its last setRotation value,
        // 1.919862, is the base used for this trio in the angle method.
        this.magnet2Left1 = new bcu(this, 28, 0);
        this.magnet2Left1.a(0F, -2.5F, 0F, 2, 5, 1);
        this.magnet2Left1.a(5F, 11F + offset, 0F);
        this.magnet2Left1.b(64, 32);
        this.magnet2Left1.i = true;
        this.setRotation(this.magnet2Left1, 0F, 0.2617994F, 1.919862F);
        this.magnet2Left2 = new bcu(this, 46, 0);
        this.magnet2Left2.a(2F, -2.5F, 0F, 5, 2, 1);
        this.magnet2Left2.a(5F, 11F + offset, 0F);
        this.magnet2Left2.b(64, 32);
        this.magnet2Left2.i = true;
        this.setRotation(this.magnet2Left2, 0F, 0.2617994F, 1.919862F);
        this.magnet2Left3 = new bcu(this, 46, 3);
        this.magnet2Left3.a(2F, 0.5F, 0F, 5, 2, 1);
        this.magnet2Left3.a(5F, 11F + offset, 0F);
        this.magnet2Left3.b(64, 32);
        this.magnet2Left3.i = true;
        this.setRotation(this.magnet2Left3, 0F, 0.2617994F, 1.919862F);
        // The unit 2 right trio sits at (9.5, -5.5, 0). Its base, 3.036873, reappears in the angle
        // method.
        this.magnet2Right1 = new bcu(this, 28, 0);
        this.magnet2Right1.a(-2F, -2.5F, 0F, 2, 5, 1);
        this.magnet2Right1.a(9.5F, 6.5F + offset, 0F);
        this.magnet2Right1.b(64, 32);
        this.magnet2Right1.i = true;
        this.setRotation(this.magnet2Right1, 0F, -0.2617994F, 3.036873F);
        this.magnet2Right3 = new bcu(this, 34, 0);
        this.magnet2Right3.a(-7F, -2.5F, 0F, 5, 2, 1);
        this.magnet2Right3.a(9.5F, 6.5F + offset, 0F);
        this.magnet2Right3.b(64, 32);
        this.magnet2Right3.i = true;
        this.setRotation(this.magnet2Right3, 0F, -0.2617994F, 3.036873F);
        this.magnet2Right2 = new bcu(this, 34, 3);
        this.magnet2Right2.a(-7F, 0.5F, 0F, 5, 2, 1);
        this.magnet2Right2.a(9.5F, 6.5F + offset, 0F);
        this.magnet2Right2.b(64, 32);
        this.magnet2Right2.i = true;
        this.setRotation(this.magnet2Right2, 0F, -0.2617994F, 3.036873F);
        // The unit 2 right screw pair takes third coordinate -3.5, while the left pair and the
        // unit 1 screws take -3.
        this.screw2Right1 = new bcu(this, 0, 18);
        this.screw2Right1.a(-0.5F, -0.5F, -2F, 1, 1, 2);
        this.screw2Right1.a(3F, 9F + offset, -3.5F);
        this.screw2Right1.b(64, 32);
        this.screw2Right1.i = true;
        this.setRotation(this.screw2Right1, 0.1047198F, 0.2443461F, 0F);
        this.screw2Right2 = new bcu(this, 0, 21);
        this.screw2Right2.a(-1F, -1F, -3F, 2, 2, 1);
        this.screw2Right2.a(3F, 9F + offset, -3.5F);
        this.screw2Right2.b(64, 32);
        this.screw2Right2.i = true;
        this.setRotation(this.screw2Right2, 0.1047198F, 0.2443461F, 0F);
        this.screw2Left1 = new bcu(this, 0, 18);
        this.screw2Left1.a(-0.5F, -0.5F, -2F, 1, 1, 2);
        this.screw2Left1.a(8F, 11F + offset, -3F);
        this.screw2Left1.b(64, 32);
        this.screw2Left1.i = true;
        this.setRotation(this.screw2Left1, 0.1047198F, -0.2443461F, 0F);
        this.screw2Left2 = new bcu(this, 0, 21);
        this.screw2Left2.a(-1F, -1F, -3F, 2, 2, 1);
        this.screw2Left2.a(8F, 11F + offset, -3F);
        this.screw2Left2.b(64, 32);
        this.screw2Left2.i = true;
        this.setRotation(this.screw2Left2, 0.1047198F, -0.2443461F, 0F);
        this.main3 = new bcu(this, 0, 0);
        this.main3.a(-3.5F, -3.5F, -3.5F, 7, 7, 7);
        this.main3.a(-5.5F, 7.5F + offset, 0F);
        this.main3.b(64, 32);
        this.main3.i = true;
        this.setRotation(this.main3, 0F, 0.1396263F, -1.832596F);
        // The unit 3 right trio sits at (-5, -1, 0). All three pieces share the last setRotation
        // value -1.815142, which is also this trio's base in the angle method.
        this.magnet3Right1 = new bcu(this, 28, 0);
        this.magnet3Right1.a(-2F, -2.5F, 0F, 2, 5, 1);
        this.magnet3Right1.a(-5F, 11F + offset, 0F);
        this.magnet3Right1.b(64, 32);
        this.magnet3Right1.i = true;
        this.setRotation(this.magnet3Right1, 0F, -0.296706F, -1.815142F);
        this.magnet3Right2 = new bcu(this, 34, 3);
        this.magnet3Right2.a(-7F, 0.5F, 0F, 5, 2, 1);
        this.magnet3Right2.a(-5F, 11F + offset, 0F);
        this.magnet3Right2.b(64, 32);
        this.magnet3Right2.i = true;
        this.setRotation(this.magnet3Right2, 0F, -0.2617994F, -1.815142F);
        this.magnet3Right3 = new bcu(this, 34, 0);
        this.magnet3Right3.a(-7F, -2.5F, 0F, 5, 2, 1);
        this.magnet3Right3.a(-5F, 11F + offset, 0F);
        this.magnet3Right3.b(64, 32);
        this.magnet3Right3.i = true;
        this.setRotation(this.magnet3Right3, 0F, -0.2617994F, -1.815142F);
        // The unit 3 left trio sits at (-9, 9 + -12 = -3, 0), with base 2.96706 as in the angle
        // method.
        this.magnet3Left1 = new bcu(this, 28, 0);
        this.magnet3Left1.a(0F, -2.5F, 0F, 2, 5, 1);
        this.magnet3Left1.a(-9F, 9F + offset, 0F);
        this.magnet3Left1.b(64, 32);
        this.magnet3Left1.i = true;
        this.setRotation(this.magnet3Left1, 0F, 0.2617994F, 2.96706F);
        this.magnet3Left2 = new bcu(this, 46, 0);
        this.magnet3Left2.a(2F, -2.5F, 0F, 5, 2, 1);
        this.magnet3Left2.a(-9F, 9F + offset, 0F);
        this.magnet3Left2.b(64, 32);
        this.magnet3Left2.i = true;
        this.setRotation(this.magnet3Left2, 0F, 0.2617994F, 2.96706F);
        this.magnet3Left3 = new bcu(this, 46, 3);
        this.magnet3Left3.a(2F, 0.5F, 0F, 5, 2, 1);
        this.magnet3Left3.a(-9F, 9F + offset, 0F);
        this.magnet3Left3.b(64, 32);
        this.magnet3Left3.i = true;
        this.setRotation(this.magnet3Left3, 0F, 0.2617994F, 2.96706F);
        // Unlike the other screw pairs, the unit 3 right pair takes only a first rotation value,
        // 0.2094395, and the left pair below uses a middle value of 0.2617994 instead of
        // ±0.2443461.
        this.screw3Right1 = new bcu(this, 0, 18);
        this.screw3Right1.a(-0.5F, -0.5F, -2F, 1, 1, 2);
        this.screw3Right1.a(-3F, 9F + offset, -4F);
        this.screw3Right1.b(64, 32);
        this.screw3Right1.i = true;
        this.setRotation(this.screw3Right1, 0.2094395F, 0F, 0F);
        this.screw3Right2 = new bcu(this, 0, 21);
        this.screw3Right2.a(-1F, -1F, -3F, 2, 2, 1);
        this.screw3Right2.a(-3F, 9F + offset, -4F);
        this.screw3Right2.b(64, 32);
        this.screw3Right2.i = true;
        this.setRotation(this.screw3Right2, 0.2094395F, 0F, 0F);
        this.screw3Left1 = new bcu(this, 0, 18);
        this.screw3Left1.a(-0.5F, -0.5F, -2F, 1, 1, 2);
        this.screw3Left1.a(-8F, 11F + offset, -3F);
        this.screw3Left1.b(64, 32);
        this.screw3Left1.i = true;
        this.setRotation(this.screw3Left1, 0.1047198F, 0.2617994F, 0F);
        this.screw3Left2 = new bcu(this, 0, 21);
        this.screw3Left2.a(-1F, -1F, -3F, 2, 2, 1);
        this.screw3Left2.a(-8F, 11F + offset, -3F);
        this.screw3Left2.b(64, 32);
        this.screw3Left2.i = true;
        this.setRotation(this.screw3Left2, 0.1047198F, 0.2617994F, 0F);
    }

    @Override
    public void a(final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks,
            final float netHeadYaw, final float headPitch, final float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This resolves to the seven-argument override below, so the h values are fresh before any
        // part's a(scale) runs. Moving it after the part calls would leave the parts with values
        // from the previous call.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every field appears once here, in declaration order. A part added to the fields and
        // constructor but not to this list is never passed scale.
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
        this.main2.a(scale);
        this.magnet2Left1.a(scale);
        this.magnet2Left2.a(scale);
        this.magnet2Left3.a(scale);
        this.magnet2Right1.a(scale);
        this.magnet2Right3.a(scale);
        this.magnet2Right2.a(scale);
        this.screw2Right1.a(scale);
        this.screw2Right2.a(scale);
        this.screw2Left1.a(scale);
        this.screw2Left2.a(scale);
        this.main3.a(scale);
        this.magnet3Right1.a(scale);
        this.magnet3Right2.a(scale);
        this.magnet3Right3.a(scale);
        this.magnet3Left1.a(scale);
        this.magnet3Left2.a(scale);
        this.magnet3Left3.a(scale);
        this.screw3Right1.a(scale);
        this.screw3Right2.a(scale);
        this.screw3Left1.a(scale);
        this.screw3Left2.a(scale);
    }

    /** Sets the rotation angles: the magnets of each unit sway slowly about
     * their Z axis over time. */
    @Override
    public void a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
            final float netHeadYaw, final float headPitch, final float scale, final nn entityIn)
    {
        // super runs first, so for the eighteen magnet parts, any h it leaves is replaced by the
        // values below. The bodies and screws are not touched here.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Cast once so the scaling below stays in float arithmetic.
        final float pi = (float) Math.PI;
        // Every formula here uses the same argument, ageInTicks / 4 (for example, 8 ticks gives
        // 2), so all groups move in one phase. The result v is scaled by pi / 80 ≈ 0.0392699: v =
        // 0 gives the base -0.3490659, v = 1 gives -0.309796 and v = -1 gives -0.3883358.
        this.magnetLeft1.h = ls.b(ageInTicks / 4f) * pi / 80f - 0.3490659F;
        // Copying the left value keeps the three pieces of the trio at one angle.
        this.magnetLeft2.h = this.magnetLeft1.h;
        this.magnetLeft3.h = this.magnetLeft1.h;
        // This negates the whole left value, base included, so v = 0 gives +0.3490659.
        this.magnetRight1.h = -this.magnetLeft1.h;
        this.magnetRight2.h = this.magnetRight1.h;
        this.magnetRight3.h = this.magnetRight1.h;
        // The unit 2 left trio adds the same term to its construction base 1.919862.
        this.magnet2Left1.h = ls.b(ageInTicks / 4f) * pi / 80f + 1.919862F;
        this.magnet2Left2.h = this.magnet2Left1.h;
        this.magnet2Left3.h = this.magnet2Left1.h;
        // Only the term is negated here, not the base. With v = 1 this gives 3.036873 - 0.0392699
        // = 2.9976031, so the right trio moves against the left one while keeping its own base.
        this.magnet2Right1.h = -ls.b(ageInTicks / 4f) * pi / 80f + 3.036873F;
        this.magnet2Right2.h = this.magnet2Right1.h;
        this.magnet2Right3.h = this.magnet2Right1.h;
        // The unit 3 left trio adds the term to 2.96706, as the unit 2 left trio does with its own
        // base.
        this.magnet3Left1.h = ls.b(ageInTicks / 4f) * pi / 80f + 2.96706F;
        this.magnet3Left2.h = this.magnet3Left1.h;
        this.magnet3Left3.h = this.magnet3Left1.h;
        // The term is negated and then -1.815142 is added, so v = -1 gives -1.815142 + 0.0392699 =
        // -1.7758721.
        this.magnet3Right1.h = -ls.b(ageInTicks / 4f) * pi / 80f - 1.815142F;
        this.magnet3Right2.h = this.magnet3Right1.h;
        this.magnet3Right3.h = this.magnet3Right1.h;
    }
}
