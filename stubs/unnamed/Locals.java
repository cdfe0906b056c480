// Stand-in: androidx.compose.ui.platform locals (LocalLayoutDirection, a platform service local, a flag local) under the code's names.
package unnamed;

public final class Locals {
    public static final LocalValue layoutDirection = new LocalValue((ValueProvider) () -> LayoutDir.Ltr, (byte) 1);
    public static final LocalValue platformService = new LocalValue((ValueProvider) () -> null, (byte) 1);
    public static final LocalValue flagEnabled = new LocalValue((ValueProvider) () -> Boolean.FALSE, (byte) 1);
}
