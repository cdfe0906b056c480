// Stand-in: kotlinx.datetime Clock.System (the system clock) under the code's name.
package unnamed;

public final class DateSourceCompanion {
}
