// Stand-in: a library phase enum under the code's name (which one is not recoverable); only START is named in the code.
package unnamed;

public enum AppPhase {
    START
}
