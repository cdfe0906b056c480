// Stand-in: material3 SheetState (the modal bottom sheet's state) under the code's name.
package unnamed;

public final class SheetState {
}
