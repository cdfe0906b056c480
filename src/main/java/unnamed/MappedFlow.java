package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A settings flow mapped to one setting, under the name the intent receiver uses (see FlowMapper).
 */
public final class MappedFlow extends FlowMapper {
    public MappedFlow(Flow source, byte kind) {
        // kind picks which setting FlowMapper maps the source to.
        super(source, kind);
    }
}
