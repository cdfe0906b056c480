package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A settings flow mapped to one setting (flow.map): every preferences value is read through the
 * settings mapping ResumeHandler. App preference kinds 3 to 9 are its cases 7 to 13 (3 biometric
 * lock, 5 24-hour clock, 6 pause notifications, 7 week start, 8 starting page, 9 reorder tasks);
 * theme kinds 11 to 16 are its cases 18 to 23 (11 AMOLED, 12 app theme, 13 font, 14 Material You,
 * 15 palette, 16 seed colour).
 */
public class FlowMapper implements FlowSource {
    public final Flow source;
    public final byte kind;

    public FlowMapper(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Kinds up to 9 shift by 4 and later kinds shift by 7. For example, kind 3 gives case 7
        // and kind 11 gives case 18.
        int caseIndex = this.kind <= 9 ? this.kind + 4 : this.kind + 7;
        Object result = this.source.collect(new ResumeHandler(collector, (byte) caseIndex), continuation);
        // The suspended marker is passed up as it is. Any other result of collect becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
