/*
 * Models a page whose header lives in observable mutable state and whose host can be attached
 * once. When no header is stored, measure and resolveHeader both choose a host and ask
 * StateFactory.findHeader with it. The host is the attached pageHost, or else the parentHolder of
 * the first node in source.nodes that is also among the active nodes. resolveHeader stores a
 * header it finds; measure never writes the header state and falls back to Headers.createDefault,
 * so it always yields a header. measure wraps the header, the holder and fresh size and position
 * states into a MeasuredPage.
 */
package unnamed;

public final class PlaceholderPage extends Page {
    public PageHost pageHost;
    public final MutableStateHolder lazyHeader;

    public PlaceholderPage(PageHost pageHost, PageHeader header) {
        this.pageHost = pageHost;
        lazyHeader = StateFactory.mutableStateOf(header);
    }

    @Override
    public final Page measure(PageContext source, PageHost holder, long deps, long onSave, long outerType) {
        // Size and target size use onSave constrained by outerType, while bounds keep outerType
        // unchanged and position keeps deps.
        long constrainedSize = PackedSize.constrain(onSave, outerType);
        Measurement measurementData = new Measurement();
        measurementData.positionState = StateFactory.mutableStateOf(new PackedOffset(deps));
        measurementData.sizeState = StateFactory.mutableStateOf(new PackedSize(constrainedSize));
        measurementData.boundsState = StateFactory.mutableStateOf(new PackedSize(outerType));
        measurementData.targetSizeState = StateFactory.mutableStateOf(new PackedSize(constrainedSize));
        PageHeader header = getHeader();
        if (header == null) {
            PageHost hostHolder = this.pageHost;
            // With no attached host and no active node in the list, hostHolder stays null and
            // findHeader is asked with null.
            if (hostHolder == null) {
                NodeList type = source.nodes;
                Object[] items = type.content;
                int count = type.size;
                int index = 0;
                Object obj;
                // first node of the list that is still in the active set
                while (true) {
                    if (index >= count) {
                        obj = null;
                        break;
                    }
                    obj = items[index];
                    if (source.activeNodes().contains((PageNode) obj)) {
                        break;
                    }
                    index++;
                }
                PageNode myObj = (PageNode) obj;
                if (myObj != null) {
                    hostHolder = myObj.parentHolder;
                } else {
                    hostHolder = null;
                }
            }
            header = StateFactory.findHeader(source, hostHolder);
            if (header == null) {
                // Only reached when the lookup finds nothing; the default is built from onSave and
                // deps and is not stored in lazyHeader.
                header = Headers.createDefault(onSave, deps);
            }
        }
        // All four states are set before this call, which also receives the raw deps, onSave and
        // outerType and a true flag.
        StateFactory.updateMeasurement(measurementData, deps, onSave, outerType, true);
        return new MeasuredPage(measurementData, holder, header);
    }

    @Override
    public final boolean isFixedSize() {
        return true;
    }

    @Override
    public final PageHeader getHeader() {
        return (PageHeader) lazyHeader.getValue();
    }

    @Override
    public final Measurement getMeasurement() {
        // Always null; measure hands its measurement to the MeasuredPage instead.
        return null;
    }

    @Override
    public final void setHeader(PageHeader result) {
        lazyHeader.setValue(result);
    }

    @Override
    public final PageHeader resolveHeader(PageContext source) {
        PageHeader header2 = getHeader();
        if (header2 != null) {
            return header2;
        }
        if (getHeader() == null) {
            PageHost hostHolder = this.pageHost;
            if (hostHolder == null) {
                NodeList type = source.nodes;
                Object[] items = type.content;
                int count = type.size;
                int index = 0;
                Object obj;
                // first node of the list that is still in the active set
                while (true) {
                    if (index >= count) {
                        obj = null;
                        break;
                    }
                    obj = items[index];
                    if (source.activeNodes().contains((PageNode) obj)) {
                        break;
                    }
                    index++;
                }
                PageNode myObj = (PageNode) obj;
                if (myObj != null) {
                    hostHolder = myObj.parentHolder;
                } else {
                    hostHolder = null;
                }
            }
            PageHeader result = StateFactory.findHeader(source, hostHolder);
            // A failed lookup leaves the state empty, so each later call searches again and this
            // call returns null.
            if (result != null) {
                this.lazyHeader.setValue(result);
            }
        }
        return getHeader();
    }

    @Override
    public final Page attachHost(PageHost host) {
        // Only sets the host while none is attached; a later call keeps the existing host and
        // still returns this page.
        if (this.pageHost == null) {
            this.pageHost = host;
        }
        return this;
    }
}
