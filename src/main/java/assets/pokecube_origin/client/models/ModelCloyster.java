/*
 * Builds an eight-part shell model and opens or closes its valves. The four-argument a casts the
 * entity to EntityCloyster and stores isClosed() in closed. The posing a then picks a fixed or
 * time-driven rightValve.g from that flag, and derives the spikes and the other valves from it.
 * The render a poses first and then draws all eight parts at scale.
 */
package assets.pokecube_origin.client.models;

import assets.pokecube.client.models.APokemobModel;
import assets.pokecube_origin.pokemobEntities.EntityCloyster;

import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelCloyster extends APokemobModel
{
    /**
     * verticalOffset is the shared height: every part is placed at 15.5 except headSpike, which
     * sits 2.5 higher at 13.0.
     */
    public ModelCloyster()
    {
        float verticalOffset = 15.5f;
        // head model
        head = new bcu(this, 0, 0);
        head.a(-2.5f, -2.5f, -2.5f, 5, 5, 5, 0.0f);
        head.a(0.0f, verticalOffset, 0.0f);
        // head spike model
        headSpike = new bcu(this, 0, 10);
        headSpike.a(-0.5f, 0.0f, -7.0f, 1, 1, 8, 0.0f);
        headSpike.a(0.0f, verticalOffset - 2.5f, 0.0f);
        // right valve model
        rightValve = new bcu(this, 20, 0);
        // The valve and big spike parts pass 1.8 as the last argument of the seven-argument a,
        // while head, headSpike and the inner valves pass 0.
        rightValve.a(-1.8f, -6.5f, -8.5f, 3, 13, 7, 1.8f);
        rightValve.a(0.0f, verticalOffset, 5.0f);
        // big right spike model
        bigRightSpike = new bcu(this, 40, 0);
        bigRightSpike.a(-13.4f, -6.5f, -6.0f, 8, 13, 1, 1.8f);
        bigRightSpike.a(0.0f, verticalOffset, 5.0f);
        // left valve model
        leftValve = new bcu(this, 20, 0);
        leftValve.a(-1.8f, -6.5f, -8.5f, 3, 13, 7, 1.8f);
        leftValve.a(0.0f, verticalOffset, 5.0f);
        // big left spike model
        bigLeftSpike = new bcu(this, 40, 0);
        // bigLeftSpike uses different first and third offsets from bigRightSpike, and its g is
        // computed differently in posing.
        bigLeftSpike.a(-10.5f, -6.5f, 9.0f, 8, 13, 1, 1.8f);
        bigLeftSpike.a(0.0f, verticalOffset, 5.0f);
        // intern right valve model
        internRightValve = new bcu(this, 20, 0);
        internRightValve.a(-3.0f, -6.5f, -8.5f, 3, 13, 7, 0.0f);
        internRightValve.a(0.0f, verticalOffset, 5.0f);
        // intern left valve model
        internLeftValve = new bcu(this, 20, 0);
        internLeftValve.a(-3.0f, -6.5f, -8.5f, 3, 13, 7, 0.0f);
        internLeftValve.a(0.0f, verticalOffset, 5.0f);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // This render a does not call a super render before posing; it poses and then draws only
        // the parts listed here.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.a(scale);
        this.rightValve.a(scale);
        this.leftValve.a(scale);
        this.internRightValve.a(scale);
        this.internLeftValve.a(scale);
        this.headSpike.a(scale);
        this.bigRightSpike.a(scale);
        this.bigLeftSpike.a(scale);
    }

    @Override
    public void a(of entity, float limbSwing,
            float limbSwingAmount, float partialTick)
    {
        // The cast throws ClassCastException for any entity that is not an EntityCloyster. closed
        // stays false until this method runs once.
        this.closed = ((EntityCloyster)entity).isClosed();
    }
    
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale, nn entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Closed fixes the valve at π/30. Open moves it around π/8 (about 0.39) by π/60 times
        // ls.b(ageInTicks / 4).
        if (closed)
        {
            rightValve.g = pi / 30;
        }
        else
        {
            rightValve.g = (ls.b(ageInTicks / 4.0F)) * pi / 60 + pi / 8;
        }

        // Each right-side and left-side part is derived from rightValve.g, so it must be set
        // first.
        bigRightSpike.g = rightValve.g;

        // leftValve.h and internLeftValve.h are set to π on every posing call, not in the
        // constructor.
        leftValve.h = pi;
        leftValve.g = rightValve.g;

        // When closed, leftValve.g is π/30, so bigLeftSpike.g = π - π/15 = 14π/15 ≈ 2.932.
        bigLeftSpike.g = pi - 2 * leftValve.g;

        // The inner valves turn a third as far as the outer ones; when closed, that is π/90 ≈
        // 0.0349.
        internRightValve.g = rightValve.g / 3;

        internLeftValve.h = pi;
        internLeftValve.g = internRightValve.g;

        // headSpike.f is fixed at -π/8 ≈ -0.3927 whatever the state.
        headSpike.f = -pi / 8;
    }

    /**
     * pi is a float copy of Math.PI, used for all the valve and spike values.
     */
    float           pi = (float) Math.PI;
    public bcu head;
    public bcu headSpike;

    public bcu bigRightSpike;
    public bcu bigLeftSpike;

    public bcu leftValve;
    public bcu rightValve;

    public bcu internLeftValve;
    public bcu internRightValve;

    /**
     * closed is written only by the four-argument a and read only by the posing a; false gives the
     * moving, open pose.
     */
    boolean         closed;
}
