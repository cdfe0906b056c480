// Stand-in: R8-merged statics: kotlinx.serialization JSON error message, a Material3 colours factory, kotlinx.datetime
// parser concat, and Compose AnimationState.animateDecay/animateTo (one frame to the end value) under the code's name.
package unnamed

object SharedUtils {
    @JvmStatic
    fun jsonErrorMessage(offset: Int, message: String, path: String?, hint: String?, input: CharSequence?): String {
        // The input is ignored here; kotlinx.serialization adds an excerpt of it after "JSON
        // input:".
        val at = if (offset >= 0) "Unexpected JSON token at offset $offset: $message" else message
        val withPath = if (path != null) "$at at path: $path" else at
        return if (hint != null) "$withPath\n$hint" else withPath
    }

    // Defaulted colours (mask bits) are Color.Unspecified (16).
    @JvmStatic
    fun colorSetOf(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, composer: Any?, mask: Int): ColorSet =
        ColorSet(c0, if (mask and 2 != 0) 16L else c1, if (mask and 4 != 0) 16L else c2, if (mask and 8 != 0) 16L else c3)

    @JvmStatic
    fun concatOf(list: List<*>): ParserNode =
        list.foldRight(ParserNode(emptyList<Any>(), emptyList<Any>())) { p, acc -> (p as ParserNode).append(acc) }

    // Decay from the current value with the current velocity: the end value is value + velocity / 4.2 (friction 4.2).
    @JvmStatic
    suspend fun animateDecay(state: AnimState, spec: DecaySpec, sequential: Boolean, step: Function1<Any?, Any?>) {
        state.isRunning = true
        state.value = state.value + state.velocity / 4.2f
        state.velocity = 0f
        step(state)
        state.isRunning = false
    }

    @JvmStatic
    suspend fun animateTarget(state: AnimState, target: Float, spec: AnimSpec, sequential: Boolean, step: Function1<Any?, Any?>) {
        state.isRunning = true
        state.value = target
        state.velocity = 0f
        step(state)
        state.isRunning = false
    }
}
