/*
 * Loads items as a two-argument suspend lambda. On its first run it copies the input specs into
 * new ItemState objects, snapshots the count and progress sources into holders, and creates empty
 * seen and pending id sets. It then resets countState to 0 and statusState to INITIAL. After that
 * it repeatedly builds a LoaderState over these holders and the shared states and passes it to
 * ScopeRunner.runInContext. The holders live on the instance, so a resumption skips setup and
 * reuses the same objects. create copies every captured value into a new instance bound to the
 * given continuation.
 */
package unnamed

import kotlin.coroutines.Continuation

class LoadItemsLambda(
    val params: FocusState,
    val countState: MutableValueState<Long>,
    val statusState: MutableValueState<LoadStatus>,
    val inputItems: List<ItemSpec>,
    val timeSource: Density,
    val sharedState1: MutableValueState<Long>,
    val sharedState2: MutableValueState<Long>,
    val sharedState3: MutableValueState<Long>,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), Action {
    var itemsHolder: ItemsHolder? = null
    var countHolder: CountHolder? = null
    var seenIds: LinkedHashSet<Any?>? = null
    var pendingIds: LinkedHashSet<Any?>? = null
    var progressHolder: ProgressHolder? = null
    var resumed = false

    /**
     * p1 reaches create as its value but is ignored there, so the new instance depends only on the
     * captured constructor values.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p2 as Continuation<Any?>,
            p1
        ) as LoadItemsLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return LoadItemsLambda(
            params,
            countState,
            statusState,
            inputItems,
            timeSource,
            sharedState1,
            sharedState2,
            sharedState3,
            completion
        )
    }

    override fun invokeSuspend(r: Result<Any?>): Any? {
        val result = r.getOrElse(::failure)
        if (resumed) {
            Preconditions.throwOnFailure(result)
        } else {
            Preconditions.throwOnFailure(result)
            itemsHolder = ItemsHolder()
            itemsHolder!!.value =
                mapItems(inputItems, timeSource, params)
            countHolder = CountHolder()
            countHolder!!.value = params.countSource.currentValue()
            seenIds = LinkedHashSet()
            pendingIds = LinkedHashSet()
            progressHolder = ProgressHolder()
            progressHolder!!.value = params.progressSource.currentValue()
            // These resets happen only on the first run; a resumption leaves whatever the loader
            // has written.
            countState.value = 0L
            statusState.value = LoadStatus.INITIAL
        }

        // The loop exits only by returning COROUTINE_SUSPENDED. Any other outcome builds a new
        // LoaderState around the same holders and id sets and runs it again.
        while (true) {
            val loader = LoaderState(
                params,
                progressHolder!!,
                itemsHolder!!,
                countHolder!!,
                seenIds!!,
                pendingIds!!,
                statusState,
                countState,
                inputItems,
                sharedState1,
                sharedState2,
                sharedState3,
                timeSource
            )
            resumed = true

            @Suppress("UNCHECKED_CAST")
            val outcome = ScopeRunner.runInContext(loader, this) as Any?
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
        }
    }

    companion object {
        fun mapItems(
            list: List<ItemSpec>,
            density: Density,
            params: FocusState
        ): ArrayList<ItemState> {
            val capacity = sizeOrTen(list, 10)
            val result = ArrayList<ItemState>(capacity)

            // Each spec is rebuilt field by field with a new ArrayList of its points, so the copy
            // does not share the input spec's point list. All other fields are passed through
            // unchanged.
            for (item in list) {
                val points = item.points
                val pointCapacity = sizeOrTen(points, 10)
                val pointsCopy = ArrayList<Any?>(pointCapacity)
                for (point in points) {
                    pointsCopy.add(point)
                }
                val id = item.id
                val kind = item.kind
                val x = item.x
                val y = item.y
                val rotation = item.rotation
                val colors = item.colors
                val offsets = item.offsets
                val timestamp = item.timestamp
                val enabled = item.enabled
                val order = item.order
                val style = item.style
                val shape = item.shape
                val effect = item.effect
                val copy = ItemSpec(
                    id, kind, x, y, rotation, colors, offsets, pointsCopy,
                    timestamp, enabled, order, style, shape, effect
                )
                // The scale is read once per item, and every ItemState receives the same
                // params.itemStyle.
                val scale = density.scale()
                val itemStyle = params.itemStyle
                result.add(ItemState(copy, scale, itemStyle))
            }

            return result
        }
    }
}
