/*
 * Serializable record of a version string and a list of changes. childSerializers has no entry for
 * version and a lazily built serializer for changes.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

public final class VersionEntry {

	public static final VersionEntryCompanion Companion = new VersionEntryCompanion();

	public static final LazyValue[] childSerializers;

	public final String version;

	public final List changes;

	static {
		SerializerLambdas changesSerializer = new SerializerLambdas((byte) 10);
		// In PUBLICATION mode, concurrent first reads may each build the changes serializer, but
		// only one result is kept.
		childSerializers = new LazyValue[]{null, Lazies.lazyOf(LazyThreadSafetyMode.PUBLICATION, changesSerializer)};
	}

	public VersionEntry(int seen, String version, List changes) {
		// both fields must have been read
		if (3 != (seen & 3)) {
			SerialErrors.throwMissingFields(seen, 3, VersionEntrySerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.version = version;
		this.changes = changes;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VersionEntry)) {
			return false;
		}
		VersionEntry entry = (VersionEntry) other;
		if (!Equality.areEqual(this.version, entry.version)) {
			return false;
		}
		if (!Equality.areEqual(this.changes, entry.changes)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// hashCode dereferences version and changes directly, although equals compares them
		// null-safely.
		return (this.version.hashCode() * 31) + this.changes.hashCode();
	}

	@Override
	public final String toString() {
		return "VersionEntry(version=" + this.version + ", changes=" + this.changes + ")";
	}
}
