package unnamed;

/**
 * Moves the habit at position from of the habits page's list to position to; the habits then keep their new order.
 */
public final class MoveHabit implements HabitsEvent {
    public final int from;
    public final int to;

    public MoveHabit(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by value over both positions, so two moves with the same from and to compare
        // equal.
        return this == other || (other instanceof MoveHabit && ((MoveHabit) other).from == this.from && ((MoveHabit) other).to == this.to);
    }

    @Override
    public final int hashCode() {
        // For example, from 2 and to 5 give 2 * 31 + 5 = 67.
        return this.from * 31 + this.to;
    }

    @Override
    public final String toString() {
        return "MoveHabit(from=" + this.from + ", to=" + this.to + ")";
    }
}
