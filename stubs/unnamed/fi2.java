// Stand-in: androidx.compose.foundation.MutatePriority under its R8 name.
package unnamed;

public enum fi2 {
    Default,
    UserInput,
    PreventUserInput
}
