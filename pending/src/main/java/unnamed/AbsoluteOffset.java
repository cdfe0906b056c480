/*
 * Immutable pair of float coordinates that passes the tag byte 16 to its base class and defines
 * value equality, hashing and a readable form from both coordinates.
 */
package unnamed;

public final class AbsoluteOffset extends Offset2
{
    public final float x;
    public final float y;
    
    public AbsoluteOffset(final float x, final float y) {
        super((byte)16);
        this.x = x;
        this.y = y;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbsoluteOffset)) {
            return false;
        }
        final AbsoluteOffset absoluteOffset = (AbsoluteOffset)o;
        // Float.compare counts NaN as equal to NaN and tells 0.0f apart from -0.0f, which matches
        // how Float.hashCode treats them, so equal offsets always hash alike.
        return Float.compare(this.x, absoluteOffset.x) == 0 && Float.compare(this.y, absoluteOffset.y) == 0;
    }
    
    @Override
    public int hashCode() {
        // Folds x in with a factor of 31 before adding y, so swapping the two coordinates usually
        // changes the hash.
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }
    
    @Override
    public String toString() {
        return "Absolute(x=" + this.x + ", y=" + this.y + ")";
    }
}
