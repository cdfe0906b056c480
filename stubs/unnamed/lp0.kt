// Stand-in: kotlin.time.DurationUnit under its R8 name (used only from Kotlin).
package unnamed

typealias lp0 = kotlin.time.DurationUnit
