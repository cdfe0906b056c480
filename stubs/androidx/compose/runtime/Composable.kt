// Stand-in: androidx.compose.runtime's Composable marker and currentComposer. Without the Compose compiler plugin a
// composable written in Kotlin source takes its composer from currentComposer, which composeWith sets around the call
// (the composer parameter the plugin would pass).
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/**
 * Settable here; Compose's currentComposer is read-only.
 */
var currentComposer: Any? = null

fun <T> composeWith(composer: Any?, content: () -> T): T {
    val previous = currentComposer
    currentComposer = composer
    try {
        return content()
    } finally {
        currentComposer = previous
    }
}
