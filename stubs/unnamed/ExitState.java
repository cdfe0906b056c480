// Stand-in: the exit state of an AnimatedVisibility: its scope tells whether the exit has finished.
package unnamed;

public final class ExitState {
    public final Scope scope = new Scope();

    public static final class Scope {
        public boolean finished;
    }
}
