// Stand-in: the layout-direction flag a scroll layout records during measurement.
package unnamed;

public final class LayoutFlag {
    public boolean isRtl;
}
