/*
 * Holds one quadratic curve segment of a path as two points, (x1, y1) and (x2, y2). It provides
 * value equality, hashing and a readable QuadTo(...) string.
 */
package unnamed;

public final class QuadToCommand extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToCommand(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuadToCommand)) return false;
        QuadToCommand cmd = (QuadToCommand) other;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(x1, cmd.x1) != 0) return false;
        if (Float.compare(y1, cmd.y1) != 0) return false;
        if (Float.compare(x2, cmd.x2) != 0) return false;
        return Float.compare(y2, cmd.y2) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(x1);
        hash = MathUtils.mixHash(y1, hash * 31, 31);
        hash = MathUtils.mixHash(x2, hash, 31);
        return Float.hashCode(y2) + hash;
    }

    @Override
    public final String toString() {
        return MathUtils.builderOf("QuadTo(x1=", x1, ", y1=", y1, ", x2=").append(x2).append(", y2=").append(y2).append(")").toString();
    }
}
