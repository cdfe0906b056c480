/*
 * Version made of major, minor and patch numbers plus pre-release text. compareTo orders by the
 * BigInteger that each version's LazyValue yields from its NumericLoader, while equals and
 * hashCode use only the three numbers, so 1.0.0 and 1.0.0-rc are equal. toString prints
 * major.minor.patch, with the pre-release after a hyphen when it is not empty.
 */
package unnamed;

import java.math.BigInteger;

public final class SemanticVersion implements Comparable {

    public static final SemanticVersion ZERO_ONE_ZERO;
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    public final LazyValue lazyNumeric;
    static {
        new SemanticVersion(0, 0, 0, "");
        ZERO_ONE_ZERO = new SemanticVersion(0, 1, 0, "");
        new SemanticVersion(1, 0, 0, "");
    }

    public SemanticVersion(int major, int minor, int patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        NumericLoader loader = new NumericLoader(this, (byte)13);
        lazyNumeric = new LazyValue(loader);
    }

    @Override
    public final int compareTo(Object object) {
        SemanticVersion other = (SemanticVersion)object;
        Object value = lazyNumeric.getValue();
        BigInteger my = (BigInteger)(value);
        value = other.lazyNumeric.getValue();
        BigInteger theirs = (BigInteger)(value);
        return my.compareTo(theirs);
    }

    @Override
    public final boolean equals(Object key) {
        return (key instanceof SemanticVersion) ? major == ((SemanticVersion)key).major && minor == ((SemanticVersion)key).minor && patch == ((SemanticVersion)key).patch : false;
    }

    @Override
    public final int hashCode() {
        // Example: 1.2.3 gives ((1 + 527) * 31 + 2) * 31 + 3 = 507473.
        return ((major + 527) * 31 + minor) * 31 + patch;
    }

    @Override
    public final String toString() {
        String suffix;
        String str = preRelease;
        // An empty pre-release adds nothing; rc on 1.2.0 prints 1.2.0-rc.
        suffix = !Strings.isEmpty(str) ? new StringBuilder("-").append(str).toString() : "";
        return major + "." + minor + "." + patch + suffix;
    }
}
