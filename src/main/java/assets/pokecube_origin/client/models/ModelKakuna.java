/*
 * Builds a three-part model (head, body and body2), with all three placed at 0, 9, 0. Each frame,
 * the seven-argument overload sets head.g from netHeadYaw, and then each part gets a(scale). No
 * other part value is changed in this file.
 */
package assets.pokecube_origin.client.models;

import assets.pokecube.client.models.APokemobModel;

import unnamed.bcu;
import unnamed.nn;

public class ModelKakuna extends APokemobModel {
	float pi = (float) Math.PI;
	public bcu head = new bcu(this, 24, 0);
	public bcu body;
	public bcu body2;

	public ModelKakuna()
    {
        super();
        head.a(-3.0F, -4.0F, -3.0F, 6, 4, 6, 0.0F);
        head.a(0.0F, 9.0F, 0.0F);

        this.body = new bcu(this, 0, 0);
        this.body.a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
        this.body.a(0.0F, 9.0F, 0.0F);

        this.body2 = new bcu(this, 0, 14);
        // body2's box starts at y 8, which is where the body's 8-tall box, starting at y 0, ends.
        this.body2.a(-2.0F, 8.0F, -3.0F, 4, 5, 4, 0.0F);
        this.body2.a(0.0F, 9.0F, 0.0F);

    }

	@Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // This render method does not call super.a(entity, ...) first. It goes straight to the
        // overload, which still calls its own super method.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        head.a(scale);
        this.body.a(scale);
        this.body2.a(scale);
    }

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// This converts degrees to radians, e.g. netHeadYaw = 90 gives about 1.571.
		this.head.g = netHeadYaw / 57.295776F;

	}

}
