/*
 * Holds six StyleSlot values as an immutable group with value equality. copy builds a new group in
 * which any null argument keeps this group's slot, so copy can never clear a slot to null, and
 * copyOf uses it to replace only the first slot. equals compares the six slots pairwise, and
 * hashCode combines their hashes in the same order.
 */
package unnamed;

public final class StyleGroup {
    public final StyleSlot firstValue;

    public final StyleSlot secondValue;

    public final StyleSlot thirdValue;

    public final StyleSlot fourthValue;

    public final StyleSlot fifthValue;

    public final StyleSlot sixthValue;

    public StyleGroup(StyleSlot firstValue, StyleSlot secondValue, StyleSlot thirdValue, StyleSlot fourthValue, StyleSlot fifthValue, StyleSlot sixthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

    public static StyleGroup copyOf(StyleGroup source, Spacer2 first) {
        // The other five slots are passed through from source unchanged. A null first keeps
        // source's own first slot.
        return source.copy(first, source.secondValue, source.thirdValue, source.fourthValue, source.fifthValue, source.sixthValue);
    }

    // Null arguments keep the current value.
    public final StyleGroup copy(StyleSlot first, StyleSlot second, StyleSlot third, StyleSlot fourth, StyleSlot fifth, StyleSlot sixth) {
        if (first == null) {
            first = this.firstValue;
        }

        if (second == null) {
            second = this.secondValue;
        }

        if (third == null) {
            third = this.thirdValue;
        }

        if (fourth == null) {
            fourth = this.fourthValue;
        }

        if (fifth == null) {
            fifth = this.fifthValue;
        }

        if (sixth == null) {
            sixth = this.sixthValue;
        }

        return new StyleGroup(first, second, third, fourth, fifth, sixth);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Null or any non-StyleGroup gives false, and otherwise
        // slots are compared in order, with the first mismatch returning false.
        if (this == other) {
            return true;
        } else if (other != null) {
            if (!(other instanceof StyleGroup)) {
                return false;
            } else {
                StyleGroup group = (StyleGroup) other;
                if (!ObjectsUtil.areEqual(this.firstValue, group.firstValue)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.secondValue, group.secondValue)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.thirdValue, group.thirdValue)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.fourthValue, group.fourthValue)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.fifthValue, group.fifthValue)) {
                    return false;
                } else {
                    return ObjectsUtil.areEqual(this.sixthValue, group.sixthValue);
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each slot's hashCode is called directly, so all six must be non-null here. The fold is h
        // * 31 + next, so six slots that each hash to 1 give 29583456, and larger values wrap in
        // int arithmetic.
        int hash = this.firstValue.hashCode();
        return ((((hash * 31 + this.secondValue.hashCode()) * 31 + this.thirdValue.hashCode()) * 31 + this.fourthValue.hashCode()) * 31 + this.fifthValue.hashCode()) * 31 + this.sixthValue.hashCode();
    }
}
