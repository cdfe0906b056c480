package unnamed;

/**
 * A material the alignment panel is drawn for (ColorRoles.renderPanel); MaterialResolver.resolve gives the form
 * that can be drawn, or null.
 */
public final class RenderedMaterial {
}
