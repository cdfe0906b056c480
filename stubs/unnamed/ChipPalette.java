// Stand-in: the chip colour set of the widgets (container/content, plain and selected) as Glance ColorProviders.
package unnamed;

public final class ChipPalette {
    public final ColorProvider container;
    public final ColorProvider content;
    public final ColorProvider selectedContainer;
    public final ColorProvider selectedContent;

    public ChipPalette(ColorProvider container, ColorProvider content, ColorProvider selectedContainer, ColorProvider selectedContent) {
        this.container = container;
        this.content = content;
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
    }
}
