// Stand-in: R8-outlined constant read before a file sink is wrapped; the code reads it and does not use it.
package unnamed;

public final class Modes {
    public static final int DEFAULT_FLAGS = 0;
}
