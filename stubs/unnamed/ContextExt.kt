// Stand-in: kotlin.coroutines.CoroutineContext get/plus under the code's names find/plusElement.
package unnamed

import kotlin.coroutines.CoroutineContext

fun CoroutineContext.find(key: CoroutineContext.Key<*>): CoroutineContext.Element? = this[key]

fun CoroutineContext.plusElement(element: CoroutineContext): CoroutineContext = this + element
