// Stand-in: MutableStateFlow.compareAndSet under its R8 name j, for the Kotlin files that call it on real state flows.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.j(expect: T, update: T): Boolean = compareAndSet(expect, update)
