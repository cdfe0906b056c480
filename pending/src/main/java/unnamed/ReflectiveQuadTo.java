/*
 * Path command holding one point, x and y. Equality compares the coordinates with Float.compare,
 * so NaN matches NaN while 0.0 and -0.0 differ.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathCommand {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float f, float f2) {
        super(1);
        this.x = f;
        this.y = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo reflectiveQuadTo = (ReflectiveQuadTo) obj;
        if (Float.compare(this.x, reflectiveQuadTo.x) != 0 || Float.compare(this.y, reflectiveQuadTo.y) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Weights x by 31 and adds y, matching the fields used by equals.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
