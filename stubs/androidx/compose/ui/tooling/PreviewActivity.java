// Stand-in: androidx.compose.ui.tooling.PreviewActivity (debug-only activity that shows one @Preview); B is its
// Compose stability flag ($stable).
package androidx.compose.ui.tooling;

import android.app.Activity;

public class PreviewActivity extends Activity {
    public static final int B = 8;
}
