// Stand-in: androidx.compose.ui.res painterResource and stringResource over the Android resources of the composition's
// context.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Loads nothing here, unlike Compose.
 */
@Composable
fun painterResource(id: Int): Any = unnamed.DrawableResource(id)

@Composable
fun stringResource(id: Int): String =
    ((currentComposer as unnamed.Scope).consume(unnamed.CompositionLocals.CONTEXT) as android.content.Context).getString(id)
