/*
 * t records the resumed result, sets bit 31 of resultState, then calls owner.setSeedColor(0, this)
 * again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SetFontContinuation extends qa0 {
    public final SettingsRepository owner;
    public int resultState;
    public Object result;

    public SetFontContinuation(SettingsRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.resultState |= 0x80000000;
        return this.owner.setSeedColor(0, this);
    }
}
