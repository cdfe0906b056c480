// Stand-in: androidx.datastore.preferences.core.edit under the code's name (DataStoreRef.updateSettings(block)).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun DataStoreRef.updateSettings(transform: Action): SettingsReader =
    suspendCoroutineUninterceptedOrReturn<Any?> { updateData(it, DataStoreRef.Edit(transform, null)) } as SettingsReader
