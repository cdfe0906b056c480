/*
 * Keeps a rotating angle in step with a TimePickerModel's hour and minute. The hour maps to 30°
 * steps and the minute to 6° steps, both offset by -PI/2, so hour 0 and minute 0 give -PI/2.
 * refresh recomputes both angles and replaces angleState with a new state at the target for the
 * selected picker. animateSelection and onAngleChanged animate angleState to that target along the
 * shorter way round. dragTo moves the angle from user input. All angle changes go through
 * mutatorMutex: programmatic animations use PreventUserInput priority and drags use UserInput.
 */
package unnamed

import kotlin.math.PI

class TimePickerController(
    @JvmField val model: TimePickerModel,
    val host: InputFlagHolder
) : TimePickerCallbacks, TimePickerListener {
    var hourAngle: Float
    var minuteAngle: Float

    companion object {
        fun normalizeAngle(angle: Float): Float {
            // Maps any angle into [0, 2PI). Kotlin's % keeps the dividend's sign, so -PI/2 becomes
            // -PI/2 and is then lifted to 3PI/2.
            var d: Double = angle.toDouble() % TWO_PI
            if (d < 0) d += TWO_PI
            return d.toFloat()
        }

        private const val TWO_PI: Double = 2 * kotlin.math.PI
    }

    override fun onStart() {
    }

    override fun onStop() {
    }

    val offsetHolder = StateFactory.mutableStateOf(DpValue(0f))
    val inputEnabledState = StateFactory.mutableStateOf(model.inputEnabled)
    val hourAnimatable = AnimatableFloat()
    val minuteAnimatable = AnimatableFloat()
    val angleAnimatableC = AnimatableFloat()
    val angleAnimatableD = AnimatableFloat()

    init {
        // For example, hour 15 gives 15 % 12 = 3, and 3·PI/6 - PI/2 = 0. Minute 45 gives 45·PI/30
        // - PI/2 = PI.
        hourAngle = (model.hourState.intValue() % 12) * (PI / 6).toFloat() - (PI / 2).toFloat()
        minuteAngle = model.minuteState.intValue() * (PI / 30).toFloat() - (PI / 2).toFloat()
    }

    /**
     * Starts at the hour angle whatever picker is selected. Only refresh chooses by selection.
     */
    var angleState = AngleStateKt.angleStateOf(hourAngle)

    override fun setSelection(value: Int) {
        model.setSelection(value)
    }

    override fun getHour(): Int {
        return model.hourState.intValue()
    }

    override fun setHour(hour: Int) {
        model.setHour(hour)
    }

    override fun getSelectedPicker(): Int {
        return model.getSelectedPicker()
    }

    override fun isInputEnabled(): Boolean {
        return inputEnabledState.value as Boolean
    }

    override fun refresh() {
        hourAngle = (model.hourState.intValue() % 12) * (PI / 6).toFloat() - (PI / 2).toFloat()
        minuteAngle = model.minuteState.intValue() * (PI / 30).toFloat() - (PI / 2).toFloat()
        if (model.getSelectedPicker() == 0) {
            angleState = AngleStateKt.angleStateOf(hourAngle.toFloat())
        } else {
            angleState = AngleStateKt.angleStateOf(minuteAngle.toFloat())
        }
    }

    fun setInputEnabled(enabled: Boolean) {
        inputEnabledState.value = enabled
    }

    override fun currentHour(): Int {
        return model.hourState.intValue()
    }

    suspend fun animateSelection(frameClock: AnimSpec?) {
        // Angles are normalised so that values differing by whole turns count as equal. Any
        // selection other than 0 or 1 always animates.
        val shouldAnimate = when (model.getSelectedPicker()) {
            0 -> normalizeAngle(angleState.state.value) != normalizeAngle(
                hourAngle.toFloat()
            )

            1 -> normalizeAngle(angleState.state.value) != normalizeAngle(
                minuteAngle.toFloat()
            )

            else -> true
        }

        if (shouldAnimate) {
            val targetRaw = when (model.getSelectedPicker()) {
                0 -> hourAngle
                else -> minuteAngle
            }

            val delta = shortestAngleDelta(targetRaw.toFloat())
            mutatorMutex.mutate(MutatePriority.PreventUserInput) {
                angleState.setAnimatedly(frameClock, delta)
            }
        }
    }

    // Wraps the difference into (-PI, PI] so the result is the equivalent angle nearest to the current one.
    fun shortestAngleDelta(targetRadians: Float): Float {
        // For example, with current 0.1 and target 6.0, diff is -5.9. Adding 2PI gives about
        // 0.383, so the result is about -0.283, which is 6.0 minus a full turn and lies next to
        // 0.1.
        var diff = angleState.current - targetRadians
        while (diff > PI.toFloat()) diff -= TWO_PI.toFloat()
        while (diff <= -PI.toFloat()) diff += TWO_PI.toFloat()
        return angleState.current - diff
    }

    fun getAnimatedAngle(): Float {
        return (offsetHolder.value as DpValue).value
    }

    suspend fun onAngleChanged(frameClock: AnimSpec?) {
        val target = when (model.getSelectedPicker()) {
            0 -> hourAngle
            else -> minuteAngle
        }

        val delta = shortestAngleDelta(target.toFloat())
        mutatorMutex.mutate(MutatePriority.PreventUserInput) {
            angleState.setAnimatedly(frameClock, delta)
        }
    }

    val mutatorMutex = MutatorMutex()

    suspend fun dragTo(angle: Float, frameClock: AnimSpec?, isMinute: Boolean) {
        host.flag = false
        // A minute drag sets the angle directly. An hour drag animates to it.
        mutatorMutex.mutate(MutatePriority.UserInput) {
            if (isMinute) {
                angleState.setDirectly(angle)
            } else {
                angleState.setAnimatedly(frameClock, angle)
            }
        }
    }
}
