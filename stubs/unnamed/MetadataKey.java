// Stand-in: adaptive-navigation3 list-detail pane metadata keys (list pane = PRIMARY, extra pane = SECONDARY).
package unnamed;

public enum MetadataKey {
    PRIMARY,
    SECONDARY
}
