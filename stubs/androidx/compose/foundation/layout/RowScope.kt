// Stand-in: androidx.compose.foundation.layout.RowScope, the receiver of a Row's (or a Button's) content.
package androidx.compose.foundation.layout

interface RowScope

object RowScopeInstance : RowScope
