// Stand-in: androidx.window.layout.FoldingFeature, the display feature kind ResumeHandler keeps from WindowLayoutInfo.
package unnamed;

public interface SelectableItem {
}
