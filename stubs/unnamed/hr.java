// Stand-in: the drag handler of an anchored-draggable modifier (w6) under its R8 name (a parameter type only).
package unnamed;

public interface hr {
}
