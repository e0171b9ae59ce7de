/*
 * Builds a four-legged model from eleven bcu parts and poses it in two render paths. Each part is
 * named in a this.a("name.main", ...) call, then created with new bcu(this, "name") and given a
 * "main" box. The snout and both ears are passed to head.a(...). The seven-argument path takes the
 * head angles from pitch and yaw and resets and bends the ears. Then a(scale) runs on the eight
 * parts that were not passed to head.a. The four-argument path casts the entity to EntityPokemob
 * and picks a sitting or a standing layout. It then applies interest and shake angles. Both paths
 * write the ears' h values, so the path that runs last decides them.
 */
package assets.pokecube_origin.client.models;

import assets.pokecube.client.models.APokemobModel;
import assets.pokecube.pokemobEntities.EntityPokemob;

import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelJolteon extends APokemobModel {

	bcu body;
	bcu leg4;
	bcu leg3;
	bcu leg1;
	bcu leg2;
	bcu mane;
	bcu tail;
	bcu head;
	bcu snout;
	bcu leftEar;
	bcu rightEar;

	public ModelJolteon()
    {
        super();
        this.t = 64;
        this.u = 32;
        // Each string joins a part name used below with the box name "main". The leg pairs 4/2 and
        // 3/1 reuse the same two number pairs.
        this.a("body.main", 0, 0);
        this.a("leg4.main", 56, 0);
        this.a("leg3.main", 48, 0);
        this.a("leg2.main", 56, 0);
        this.a("leg1.main", 48, 0);
        this.a("mane.main", 0, 13);
        this.a("tail.main", 28, 24);
        this.a("head.main", 28, 6);
        this.a("snout.main", 28, 15);
        this.a("leftEar.main", 28, 0);
        this.a("rightEar.main", 28, 0);
        this.body = new bcu(this, "body");
        this.body.a("main", -3F, 0.5F, -3.5F, 6, 8, 5);
        this.body.a(0F, 15.5F, -6F);
        // 1.5184364 is about 87 degrees in radians (29 * pi / 60).
        setRotation(this.body, 1.5184364F, 0F, 0F);
        this.leg4 = new bcu(this, "leg4");
        this.leg4.a("main", -0.5F, 0F, 0F, 2, 5, 2);
        this.leg4.a(1F, 19F, -5F);
        setRotation(this.leg4, 0F, 0F, 0F);
        this.leg3 = new bcu(this, "leg3");
        this.leg3.a("main", -1.5F, 0F, 0F, 2, 5, 2);
        this.leg3.a(-1F, 19F, -5F);
        setRotation(this.leg3, 0F, 0F, 0F);
        this.leg1 = new bcu(this, "leg1");
        this.leg1.a("main", -2F, 0F, 0F, 2, 5, 2);
        this.leg1.a(-1F, 19F, 1F);
        setRotation(this.leg1, 0F, 0F, 0F);
        this.leg2 = new bcu(this, "leg2");
        this.leg2.a("main", 0F, 0F, 0F, 2, 5, 2);
        this.leg2.a(1F, 19F, 1F);
        setRotation(this.leg2, 0F, 0F, 0F);
        this.mane = new bcu(this, "mane");
        this.mane.a("main", -3.5F, -2.5F, -3F, 7, 4, 6);
        this.mane.a(0F, 16F, -3F);
        setRotation(this.mane, 0.20943952F, 0F, 0F);
        this.tail = new bcu(this, "tail");
        this.tail.a("main", -3.5F, -2F, 0.5F, 7, 4, 4);
        this.tail.a(0F, 16.5F, 1F);
        setRotation(this.tail, 0.29670596F, 0F, 0F);
        this.head = new bcu(this, "head");
        this.head.a("main", -2.5F, -5F, -4F, 5, 5, 4);
        this.head.a(0F, 16F, -5F);
        setRotation(this.head, 0F, 0F, 0F);
        this.snout = new bcu(this, "snout");
        this.snout.a("main", -2F, -3F, -4.8F, 4, 2, 2);
        setRotation(this.snout, 0.1745329F, 0F, 0F);
        
        // The snout and ears go through head.a(...) and never appear in the render method's list
        // of a(scale) calls.
        this.head.a(this.snout);
        this.leftEar = new bcu(this, "leftEar");
        this.leftEar.a("main", 0.5F, -6.6F, -2F, 2, 5, 1);
        this.leftEar.a(-0.5F, -4F, 0F);
        // 0.8377580 is 4 * pi / 15, which is 48 degrees. The right ear uses the negative of it.
        setRotation(this.leftEar, 0F, 0F, 0.8377580F);
        
        this.head.a(this.leftEar);
        this.rightEar = new bcu(this, "rightEar");
        this.rightEar.a("main", -2.5F, -6.6F, -2F, 2, 5, 1);
        this.rightEar.a(0.5F, -4F, 0F);
        setRotation(this.rightEar, 0F, 0F, -0.8377580F);
        
        this.head.a(this.rightEar);
        
    }
    
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Eight parts are rendered here. The snout, leftEar and rightEar are left out.
        this.body.a(scale);
        this.leg4.a(scale);
        this.leg3.a(scale);
        this.leg1.a(scale);
        this.leg2.a(scale);
        this.mane.a(scale);
        this.tail.a(scale);
        this.head.a(scale);
    }

    @Override
    public void a(of entityliving, float limbSwing, float limbSwingAmount, float partialTick) {
        // The cast throws ClassCastException for any entity that is not an EntityPokemob, so this
        // model only works with those.
        EntityPokemob pokemob = (EntityPokemob)entityliving;
        // In the sitting pose, legs 1 and 2 get 4.712389, which is 3 * pi / 2 (270 degrees). Legs
        // 3 and 4 get 6.1, about 349.5 degrees. The body angle drops from about 87 to 55 degrees
        // (0.9599311).
        if (pokemob.isPokemonSitting()) {
            this.head.a(0f, 16f, -4f);
            
            this.body.a(0F, 15.5F, -5F);
            setRotation(this.body, 0.9599311F, 0F, 0F);
            this.mane.a(0F, 17F, -2.5F);
            setRotation(this.mane, -0.4886922F, 0F, 0F);
            this.tail.a(0F, 19.5F, 1F);
            this.leg1.a(-1F, 22F, 2F);
            this.leg1.f = 4.712389F;
            this.leg2.a(1F, 22F, 2F);
            this.leg2.f = 4.712389F;
            this.leg3.f = 6.1F;
            this.leg3.a(-1F, 19F, -3.5F);
            this.leg4.f = 6.1F;
            this.leg4.a(1F, 19F, -3.5F);

        }
        else {
        	// Part fields keep their values between frames. So the standing branch must reset
        	// every value the sitting branch changed: head, body, mane, tail and leg positions all
        	// return to the constructor's numbers. The sitting leg angles are replaced by the
        	// swing formula below.
        	this.head.a(0f, 16f, -5f);
            
        	this.body.a(0F, 15.5F, -6F);
            setRotation(this.body, 1.5184364F, 0F, 0F);
            this.mane.a(0F, 16F, -3F);
            setRotation(this.mane, 0.20943952F, 0F, 0F);
            this.tail.a(0F, 16.5F, 1F);
            this.leg1.a(-1F, 19F, 1F);
            this.leg2.a(1F, 19F, 1F);
            this.leg3.a(-1F, 19F, -5F);
            this.leg4.a(1F, 19F, -5F);
            this.leg1.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.leg2.f = ls.b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
            this.leg3.f = ls.b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
            this.leg4.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            
        }
        // The head, snout and both ears get the same sum of the interest angle and the shake angle
        // at offset 0. The body and tail use only the shake angle, with offsets -0.16 and -0.20.
        float zRot = pokemob.getInterestedAngle(partialTick) + pokemob.getShakeAngle(partialTick, 0.0f);
        this.head.h = zRot;
        this.rightEar.h = zRot;
        this.leftEar.h = zRot;
        this.snout.h = zRot;
        this.body.h = pokemob.getShakeAngle(partialTick, -0.16f);
        this.tail.h = pokemob.getShakeAngle(partialTick, -0.20f);
        
    }
    
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// 57.295776 is 180 / pi, which turns headPitch and netHeadYaw from degrees into radians.
		head.f = headPitch / 57.295776F;
		head.g = netHeadYaw / 57.295776F;

		// Both ears are reset to -0.6 and 0.6 on each frame before one is bent. Without this, the
		// bend below would pile up from frame to frame.
		setRotation(this.rightEar, 0.0F, 0.0F, -0.6F);
		setRotation(this.leftEar, 0.0F, 0.0F, 0.6F);

		// Only one ear is bent per frame, chosen by the sign of netHeadYaw, and netHeadYaw = 0 bends
		// the right one. If ls.a returns 0, the right ear goes from -0.6 to -0.8.
		if (netHeadYaw >= 0.0F) {
			this.rightEar.h = (float) (this.rightEar.h - ((0.2 * ls.a(netHeadYaw / 8.0F)) + 0.2));
		}

		else {
			this.leftEar.h = (float) (this.leftEar.h + ((0.2 * ls.a(netHeadYaw / 8.0F)) + 0.2));
		}

	}
}
