package unnamed;

import java.time.LocalDate;

/**
 * Initial values of saveable states: kind 17 a false flag (expanded), other kinds the shown date, today.
 */
public final class StateInit implements ValueProvider {
    public final byte kind;

    public StateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                return StateFactory.mutableOf(Boolean.FALSE);
            default:
                // Every kind other than 17 lands here; LocalDate.now() reads the system clock and
                // default zone when the state is created.
                return StateFactory.mutableOf(new Content(LocalDate.now()));
        }
    }
}
