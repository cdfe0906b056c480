// Stand-in: androidx.compose.foundation.MutatePriority under the code's name.
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
