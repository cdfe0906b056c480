// Stand-in: material3 SnackbarHostState under the code's name.
package unnamed;

public final class HostState {
}
