package assets.pokecube_origin.client.models;

import assets.pokecube.client.models.APokemobModel;

import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelIvysaur extends APokemobModel {
	float toRadMultiplier = 0.017453292F; // pi / 180, converts degrees to radians
	public bcu leaf1;
	/**
	 * This part is built in the field initializer, before the constructor body runs, unlike the
	 * other parts.
	 */
	public bcu body = new bcu(this, 0, 0);
	public bcu head;
	public bcu leg1;
	public bcu leg2;
	public bcu leg3;
	public bcu leg4;
	public bcu leaf2;
	public bcu leaf3;
	public bcu leaf4;
	public bcu flower;

	public ModelIvysaur()
    {
        super();
        body.a(-5f, -7f, -5f, 10, 12, 8, 0.0F); //BODY
        body.a(0.0F, 17.0F, 2.0F);
        body.f = 75F*toRadMultiplier;
        body.g = 0.0f;
        body.h = 0.0f;
        
        head = new bcu(this, 32, 0);
        head.a(-4F, -4F, -8F, 8, 8, 8, 0.0F); //HEAD
        head.a(0.0F, 15.0F, -3.8F);
        
        leg1 = new bcu(this, 0, 20);
        leg1.a(-2f, 0f, -2f, 4, 6, 4, 0.0F); //Leg 1
        leg1.a(-6.0f, 18.0F, 4F);
        leg1.g = 20F*toRadMultiplier;
        
        leg2 = new bcu(this, 0, 20);
        leg2.a(-2f, 0f, -2f, 4, 6, 4, 0.0F); //Leg 2
        leg2.a(6.0f, 18.0F, 4f);
        leg2.g = -20F*toRadMultiplier;
        
        leg3 = new bcu(this, 0, 20);
        leg3.a(-2f, 0f, -2f, 4, 6, 4, 0.0F); //Leg 3
        leg3.a(-4.0f, 18.0F, -5f);
        leg3.g = 15F*toRadMultiplier;
        
        leg4 = new bcu(this, 0, 20);
        leg4.a(-2f, 0f, -2f, 4, 6, 4, 0.0F); //Leg 4
        leg4.a(4.0f, 18.0F, -5f);
        leg4.g = -15F*toRadMultiplier;
        
        leaf1 = new bcu(this, 16, 20);
        leaf1.a(-3.5f, 0f, 2f, 7, 1, 11, 0.0F); //Leaf 1
        leaf1.a(0.0F, 14.0F, 2F);
        leaf1.f = 12F*toRadMultiplier;
        leaf1.g = 0.0f;
        leaf1.h = 0.0f;
        
        leaf2 = new bcu(this, 16, 20);
        leaf2.a(-3.5f, 0f, 2f, 7, 1, 11, 0.0F); //Leaf 2
        leaf2.a(0.0F, 14.0F, 2F);
        leaf2.f = 11F*toRadMultiplier;
        leaf2.g = 90F*toRadMultiplier;
        leaf2.h = -10F*toRadMultiplier;
        
        leaf3 = new bcu(this, 16, 20);
        leaf3.a(-3.5f, 0f, 2f, 7, 1, 11, 0.0F); //Leaf 3
        leaf3.a(0.0F, 14.0F, 2F);
        leaf3.f = 11F*toRadMultiplier;
        leaf3.g = -90F*toRadMultiplier;
        leaf3.h = 10F*toRadMultiplier;
        
        leaf4 = new bcu(this, 16, 20);
        leaf4.a(-3.5f, 0f, 2f, 7, 1, 11, 0.0F); //Leaf 4
        leaf4.a(0.0F, 14.0F, 2F);
        leaf4.f = 30F*toRadMultiplier;
        leaf4.g = 180F*toRadMultiplier;
        leaf4.h = 0F;
        
        flower = new bcu(this, 44, 21);
        flower.a(-3f, -5f, -3f, 5, 5, 5, 0.0F); //Flower
        flower.a(0.0F, 14.0F, 2f);
        flower.f = -0.2268928F;
      
    }
    
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The overload sets the head, leg and leaf4 values before any part's a(scale) call below.
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		leaf1.a(scale);
        body.a(scale); //BODY
        head.a(scale);
        leg1.a(scale);
        leg2.a(scale);
        leg3.a(scale);
        leg4.a(scale);
        leaf2.a(scale);
        leaf3.a(scale);
        leaf4.a(scale);
        flower.a(scale);
    }
    
    @Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			nn entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// 57.295776 is 180 / pi, so this turns degrees into radians, e.g. headPitch = 30 gives
		// about 0.524.
		this.head.f = headPitch / 57.295776F;
		this.head.g = netHeadYaw / 57.295776F;

		// Legs 1 and 4 share a phase and legs 2 and 3 are offset by pi, so diagonal pairs move
		// together. With limbSwingAmount = 0 every leg value is 0.
		this.leg1.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.f = ls.b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.f = ls.b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg4.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// This replaces the 30-degree value from the constructor on every frame. headPitch = 0
		// gives 0.5 (about 28.6 degrees), headPitch = 50 gives 0, and headPitch = -50 gives 1.0.
		this.leaf4.f = ((0.5F - headPitch / 100.0f));

	}
}
