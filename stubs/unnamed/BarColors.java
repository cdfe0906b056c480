// Stand-in: a material3 bar's colours (container, content, and both when scrolled), cached on the colour scheme (see
// ColorRoles.renderPanel).
package unnamed;

public final class BarColors {
    public final long container;
    public final long content;
    public final long scrolledContainer;
    public final long scrolledContent;

    public BarColors(long container, long content, long scrolledContainer, long scrolledContent) {
        this.container = container;
        this.content = content;
        this.scrolledContainer = scrolledContainer;
        this.scrolledContent = scrolledContent;
    }
}
