/*
 * Immutable holder of seven long colour values, with equality through ColorUtil.same and a hash
 * built over the same seven fields.
 */
package unnamed;

public final class ColorQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;

    public ColorQuad(long first, long second, long third, long fourth, long fifth, long sixth, long seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public boolean equals (Object other){
        if (this == other){
            return true;
        }
        else if (other != null && other instanceof ColorQuad){
            ColorQuad compared = (ColorQuad) other;
            // Fields are compared in the order first, fourth, second, fifth, third, sixth,
            // seventh, and the && chain stops at the first pair that differs.
            return ColorUtil.same(this.first, compared.first) &&
                    ColorUtil.same(this.fourth, compared.fourth) &&
                    ColorUtil.same(this.second, compared.second) &&
                    ColorUtil.same(this.fifth, compared.fifth) &&
                    ColorUtil.same(this.third, compared.third) &&
                    ColorUtil.same(this.sixth, compared.sixth) &&
                    ColorUtil.same(this.seventh, compared.seventh);
        }
        else return false;
    }

    @Override
    public int hashCode (){
        // hashCode folds the fields in the same order equals compares them. It starts from first's
        // hash times 31, mixes each middle field with multiplier 31, and adds seventh's hash
        // unmultiplied at the end.
        int hashCode = Long.hashCode(this.first) * 31;
        hashCode = HashUtils.mixLong(this.fourth, hashCode, 31);
        hashCode = HashUtils.mixLong(this.second, hashCode, 31);
        hashCode = HashUtils.mixLong(this.fifth, hashCode, 31);
        hashCode = HashUtils.mixLong(this.third, hashCode, 31);
        hashCode = HashUtils.mixLong(this.sixth, hashCode, 31);
        return Long.hashCode(this.seventh) + hashCode;
    }
}
