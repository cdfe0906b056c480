// Stand-in: a bare kotlin Any() R8 kept as a static marker (FontSettings.EMPTY_MARKER); only its identity matters.
package unnamed;

public final class MarkerObject {
}
