package unnamed;

/**
 * An about page link's click: opens its url through the URI handler.
 */
public final class UrlLinkAction implements Painter2 {
    public final CapturedState handler;
    public final ContentLink link;
    public final byte kind;

    public UrlLinkAction(CapturedState handler, ContentLink link, byte kind) {
        this.handler = handler;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The url goes to the handler as stored; no check is made here.
        this.handler.open(this.link.url);
        return kotlin.Unit.INSTANCE;
    }
}
