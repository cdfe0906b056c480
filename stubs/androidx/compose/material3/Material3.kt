// Stand-in: androidx.compose.material3's Icon and MaterialTheme (the colour scheme and type scale that Kotlin source
// reads); Icon emits its node through the composer stand-in (unnamed.Components).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(value and 0x00FFFFFFFFFFFFFFL or ((alpha * 255).toLong() shl 56))
}

class ColorScheme(val onBackground: Color, val surface: Color)

class TextStyle(val fontSize: Float)

class Typography(val titleLarge: TextStyle, val titleMedium: TextStyle, val bodyMedium: TextStyle)

object MaterialTheme {
    /**
     * Fixed values here; Compose's MaterialTheme reads them from the composition.
     */
    val colorScheme = ColorScheme(Color(0xFF1B1B1FL), Color(0xFFFBFBFFL))
    val typography = Typography(TextStyle(22f), TextStyle(16f), TextStyle(14f))
}

@Composable
fun Icon(painter: Any?, contentDescription: String?) {
    unnamed.Components.icon("Icon", painter, contentDescription, null, currentComposer)
}
