// Stand-in: adaptive-navigation3 list-detail metadata key of the detail pane.
package unnamed;

public enum PaneKey {
    DETAIL
}
