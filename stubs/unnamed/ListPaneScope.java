// Stand-in: material3 adaptive AnimatedPaneScope (the scope a pane's content runs in) under the code's name.
package unnamed;

public interface ListPaneScope {
}
