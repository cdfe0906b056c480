/*
 * Collects interaction events from a flow and keeps a boolean state true while any started
 * interaction has not ended. kind picks which start and end event classes count. A start is
 * appended to interactions, and an end removes the start it carries in a; state is then rewritten
 * from the list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class ListCollector implements ty0 {
    /**
     * Values 0, 1 and 2 each select one start/end pair; any other value selects the pair with two
     * ending classes, vz2 and tz2.
     */
    public final byte kind;
    public final ArrayList interactions;
    public final MutableState state;

    public ListCollector(ArrayList interactions, MutableState state, byte kind) {
        this.kind = kind;
        this.interactions = interactions;
        this.state = state;
    }

    @Override
    public final Object k(Object value, Continuation continuation) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        MutableState state = this.state;
        ArrayList interactions = this.interactions;
        switch (kind) {
            case 0: {
                po1 interaction = (po1) value;
                if (interaction instanceof qm0) {
                    interactions.add(interaction);
                } else if (interaction instanceof rm0) {
                    interactions.remove(((rm0) interaction).a);
                }
                // State is set after every event, even one of an unmatched class. Starting A and
                // B, then ending A, leaves one entry and true; ending B then gives false.
                state.setValue(!interactions.isEmpty());
                break;
            }
            case 1: {
                po1 interaction = (po1) value;
                if (interaction instanceof o01) {
                    interactions.add(interaction);
                } else if (interaction instanceof p01) {
                    interactions.remove(((p01) interaction).a);
                }
                state.setValue(!interactions.isEmpty());
                break;
            }
            case 2: {
                po1 interaction = (po1) value;
                if (interaction instanceof zh1) {
                    interactions.add(interaction);
                } else if (interaction instanceof ai1) {
                    interactions.remove(((ai1) interaction).a);
                }
                state.setValue(!interactions.isEmpty());
                break;
            }
            default: {
                po1 interaction = (po1) value;
                if (interaction instanceof uz2) {
                    interactions.add(interaction);
                } else if (interaction instanceof vz2) {
                    interactions.remove(((vz2) interaction).a);
                } else if (interaction instanceof tz2) {
                    interactions.remove(((tz2) interaction).a);
                }
                state.setValue(!interactions.isEmpty());
                break;
            }
        }
        // Returns Unit without suspending.
        return unit;
    }
}
