// Stand-in for the core mod's model base: helpers that pose parts.
package assets.pokecube.client.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;

public class APokemobModel extends bbo {
    protected void setRotation(bcu part, float x, float y, float z) {
        part.f = x;
        part.g = y;
        part.h = z;
    }

    /** The legs swing opposite each other with the walk time, as far as the amount. */
    protected void simpleBipedWalk(bcu rightLeg, bcu leftLeg, float walkTime, float amount) {
        rightLeg.f = ls.b(walkTime * 0.6662F) * 1.4F * amount;
        leftLeg.f = ls.b(walkTime * 0.6662F + (float) Math.PI) * 1.4F * amount;
    }

    /** Turns the head by the pitch and yaw, given in degrees. */
    protected void moveHead(bcu head, float pitch, float yaw) {
        head.f = pitch / 57.295776F;
        head.g = yaw / 57.295776F;
    }

    /** Places the part at the point, bobbing up and down with the time. */
    protected void setRotationPointFloating(bcu part, float time, float x, float y, float z) {
        part.a(x, y + ls.b(time / 8.0F), z);
    }

    /** Turns the part to the angles, swaying around the first by the amplitude at the speed. */
    protected void setRotationFloating(bcu part, float time, float x, float y, float z, float amplitude, float speed) {
        setRotation(part, x + ls.b(time * speed) * amplitude, y, z);
    }
}
