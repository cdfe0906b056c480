/*
 * Exports six query results to a new JSON file, and runs a block under a priority mutex. The
 * export awaits each query before starting the next, encodes the results as one ExportSchema,
 * writes it on Dispatchers.IO and returns null when no file is created. mutateWithPriority binds
 * its owner to the caller's job, claims the mutex, then locks it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

// Loads the six exported lists one after another, then writes them as one JSON document to a new file.
suspend fun CoroutineScope.exportJsonCoroutine(source: ExportSource): Unit? {
    val firstList = async(block = ExportQueryLambda(source, null, 5) as suspend CoroutineScope.() -> List<*>).await()
    val secondList = async(block = ExportQueryLambda(source, null, 7) as suspend CoroutineScope.() -> List<*>).await()
    val thirdList = async(block = ExportQueryLambda(source, null, 3) as suspend CoroutineScope.() -> List<*>).await()
    val fourthList = async(block = ExportQueryLambda(source, null, 11) as suspend CoroutineScope.() -> List<*>).await()
    val fifthList = async(block = ExportQueryLambda(source, null, 1) as suspend CoroutineScope.() -> List<*>).await()
    val sixthList = async(block = ExportQueryLambda(source, null, 9) as suspend CoroutineScope.() -> List<*>).await()
    // Colons and spaces are stripped so the time fits in a file name, so 12:30:05 becomes 123005.
    val timestamp = DateTime.now().toString().replace(":", "").replace(" ", "")
    val fileName = "Grit-Export-".plus(timestamp)
    val file = createExportFile(fileName, "json")
    if (file == null) return null
    val exportData = ExportSchema(
        firstList,
        secondList,
        thirdList,
        fourthList,
        fifthList,
        sixthList
    )
    val json = Json.encodeToString(ExportSchema.Companion.serializer(), exportData)
    withContext(Dispatchers.IO, CoroutineTask(file, json, null, 8) as suspend CoroutineScope.() -> Any?)
    return Unit
}

// Registers a new owner with the given priority, then runs block while holding the mutex's lock.
suspend fun <R> CoroutineScope.mutateWithPriority(
    priority: MutationPriority,
    mutex: PriorityMutex,
    block: suspend () -> R
): R {
    val job = this.coroutineContext[Job]!!
    val owner = MutationOwner(priority, job)
    mutex.claim(owner)
    val lock = mutex.lock
    lock.lock()
    try {
        try {
            return block()
        } finally {
            // Only this owner is cleared; an owner that claimed the mutex meanwhile stays set.
            mutex.currentOwner.compareAndSet(owner, null)
        }
    } finally {
        // The lock is released after the owner is cleared, even when block throws.
        lock.unlock(null)
    }
}
