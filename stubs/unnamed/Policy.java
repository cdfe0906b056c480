// Stand-in: the initialization policy of a lazily held resource (NONE: never created).
package unnamed;

public enum Policy {
    NONE, DEFAULT
}
