// Stand-in: a colour source as a declared type (Compose ColorProducer for BasicText, Glance ColorProvider for PaletteColors).
package unnamed;

/**
 * This declares no method. Compose's ColorProducer has invoke() returning a Color.
 */
public interface ColorSpec {
}
