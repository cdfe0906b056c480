// App value of another version: a layout entry ServiceFactory2 kind 1 only casts.
package unnamed;

/**
 * No fields or methods; only its type is used.
 */
public final class LayoutEntry {
}
