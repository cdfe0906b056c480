// Stand-in: a Text composable under the package the code imports it from; it emits a Text node through the composer
// stand-in (unnamed.Components).
package androidx.wear.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Ignores color and style, unlike Wear Compose.
 */
@Composable
fun Text(text: String, color: Any? = null, style: Any? = null) {
    unnamed.Components.text(text, null, currentComposer)
}
