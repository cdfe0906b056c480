/*
 * Mutable pair of nullable Integers used through PairHolder and Copyable. copy builds a new pair
 * holding the same two Integer references. Equality and hashing treat null as a value, and
 * toString prints first-second with ?? in place of each null.
 */
package unnamed;

public final class IntPair implements PairHolder, Copyable {
	public Integer first;
	public Integer second;

	public IntPair(Integer first, Integer second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object copy() {
		// The copy has its own fields, so later setters on either pair do not affect the other.
		return new IntPair(this.first, this.second);
	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof IntPair) {
			Integer first = this.first;
			IntPair pair = (IntPair) other;
			return Equality.areEqual(first, pair.first) && Equality.areEqual(this.second, pair.second);
		}
		return false;
	}

	@Override
	public final void setFirst(Integer value) {
		this.first = value;
	}

	@Override
	public final Integer getSecond() {
		return this.second;
	}

	@Override
	public final int hashCode() {
		// For example, (1, 2) hashes to 31*1+2 = 33 and (null, 5) hashes to 5. Because the fields
		// are mutable, changing a pair kept in a hash-based collection changes its hash.
		int hashCode = 31 * (this.first == null ? 0 : this.first.hashCode());
		hashCode += (this.second == null ? 0 : this.second.hashCode());
		return hashCode;
	}

	@Override
	public final void setSecond(Integer value) {
		this.second = value;
	}

	@Override
	public final Integer getFirst() {
		return this.first;
	}

	@Override
	public final String toString() {
		Object first = this.first;
		// For example, first 3 with second null prints as 3-??.
		StringBuilder builder = new StringBuilder().append(first == null ? "??" : first).append('-');
		Integer second = this.second;
		return builder.append(second != null ? (Object) second : "??").toString();
	}
}
