// Stand-in for processing.core.PVector (Processing for Android, not served): a 2D/3D vector with
// the distance and angle helpers sketches use.
package processing.core;

public class PVector {
    public float x;
    public float y;
    public float z;

    public PVector() {
    }

    public PVector(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public PVector(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float mag() {
        return (float) Math.sqrt(x * x + y * y + z * z);
    }

    public float dot(PVector v) {
        return x * v.x + y * v.y + z * v.z;
    }

    public float dist(PVector v) {
        float dx = x - v.x, dy = y - v.y, dz = z - v.z;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /** The angle between two vectors, 0 to PI; 0 when either is zero. */
    public static float angleBetween(PVector a, PVector b) {
        if (a.x == 0 && a.y == 0 && a.z == 0 || b.x == 0 && b.y == 0 && b.z == 0) {
            return 0f;
        }
        double cos = a.dot(b) / ((double) a.mag() * b.mag());
        if (cos <= -1) {
            return (float) Math.PI;
        } else if (cos >= 1) {
            return 0f;
        }
        return (float) Math.acos(cos);
    }
}
