/*
 * Lists pointer kinds in ordinal order: none, touch, then mouse.
 */
package unnamed;

public enum PointerType {
    None,
    Touch,
    Mouse
}
