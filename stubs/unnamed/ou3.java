// Stand-in: androidx.compose.foundation.text.handwriting isStylusHandwritingSupported (a) under its R8 name: API 34+.
package unnamed;

public final class ou3 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;
}
