/*
 * Immutable app-level state with value-style equals, hashCode and toString over six fields, plus a
 * copy helper that rebuilds it with selected fields replaced. The constructor hands the biometric
 * lock, the unlocked flag and the theme to DayOfWeekState in that order, which differs from its
 * own parameter order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MainAppState extends DayOfWeekState {
    public final boolean isAppUnlocked;
    public final Boolean isBiometricLockOn;
    public final boolean isUserSubscribed;
    public final TabType startingSection;
    public final ThemeSettings theme;
    public final boolean isFoss;

    public MainAppState(boolean isAppUnlocked, Boolean isBiometricLockOn, boolean isUserSubscribed, TabType startingSection, ThemeSettings theme, boolean isFoss) { super(isBiometricLockOn, isAppUnlocked, theme);
        this.isAppUnlocked = isAppUnlocked;
        this.isBiometricLockOn = isBiometricLockOn;
        this.isUserSubscribed = isUserSubscribed;
        this.startingSection = startingSection;
        this.theme = theme;
        this.isFoss = isFoss;
    }

    /**
     * Each set bit in flags keeps the source's field and each clear bit takes the new value. Bits
     * 1 and 4 fall back to true, since no argument exists for them. For flags 59 (1+2+8+16+32),
     * every field comes from source except isUserSubscribed, which becomes true.
     */
    public static MainAppState copy$default(MainAppState source, Boolean isBiometricLockOn, TabType xe, ThemeSettings l, boolean z, int flags) {
        boolean z1 = true;
        if ((1 & flags) != 0) {
            z1 = source.isAppUnlocked;
        }
        Boolean b1 = (flags & 2) != 0 ? source.isBiometricLockOn : isBiometricLockOn;
        boolean z2 = (flags & 4) != 0 ? source.isUserSubscribed : true;
        TabType xe1 = (flags & 8) != 0 ? source.startingSection : xe;
        ThemeSettings l1 = (flags & 16) != 0 ? source.theme : l;
        boolean z3 = (flags & 32) != 0 ? source.isFoss : z;

        // These calls throw a NullPointerException for a null source, starting section or theme
        // before any object is built.
        source.getClass();
        xe1.getClass();
        l1.getClass();

        return new MainAppState(z1, b1, z2, xe1, l1, z3);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MainAppState) {
                MainAppState mainAppState = (MainAppState) other;
                // startingSection is compared with ==, by identity, while the boxed Boolean and
                // the theme use null-safe areEqual.
                if (this.isAppUnlocked == mainAppState.isAppUnlocked
                        && Intrinsics.areEqual(this.isBiometricLockOn, mainAppState.isBiometricLockOn)
                        && this.isUserSubscribed == mainAppState.isUserSubscribed
                        && this.startingSection == mainAppState.startingSection
                        && Intrinsics.areEqual(this.theme, mainAppState.theme)
                        && this.isFoss == mainAppState.isFoss) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result;
        result = Boolean.hashCode(isAppUnlocked) * 31;
        Boolean bool = isBiometricLockOn;
        // A null isBiometricLockOn contributes 0, consistent with equals, which treats two nulls
        // as equal.
        result = iz2.e((result + (bool == null ? 0 : bool.hashCode())) * 31, 31, isUserSubscribed);
        result = (startingSection.hashCode() + result) * 31;
        result = (theme.hashCode() + result) * 31;
        result = Boolean.hashCode(isFoss) + result;
        return result;
    }

    public final String toString() {
        return "MainAppState(isAppUnlocked=" + isAppUnlocked + ", isBiometricLockOn=" + isBiometricLockOn + ", isUserSubscribed=" + isUserSubscribed + ", startingSection=" + startingSection + ", theme=" + theme + ", isFoss=" + isFoss + ')';
    }

    public MainAppState() {
        // Defaults: isAppUnlocked false, no biometric choice, not subscribed, the Tasks tab, a
        // fresh ThemeSettings and isFoss false.
        this(false, null, false, TabType.Tasks, new ThemeSettings(), false);
    }
}
