/*
 * A two-argument function reference that builds a new ChannelSegment from a long id and the
 * previous segment, carrying over the previous segment's owner.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends FunctionReferenceBase implements Action {
    public static final CreateSegmentFunction createSegmentRef = new CreateSegmentFunction(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object o) {
        long id = ((Number) obj).longValue();
        ChannelSegment previous = (ChannelSegment) o;
        ChannelSegment sentinel = ChannelSegments.sentinelSegment;
        // previous.owner must be non-null, because requireNonNull throws NullPointerException
        // otherwise.
        return new ChannelSegment(id, previous, Objects.requireNonNull(previous.owner), 0);
    }

    public CreateSegmentFunction(int i, Class cls, String str, String str2, int flags) {
        super(i, cls, str, str2, flags);
    }
}
