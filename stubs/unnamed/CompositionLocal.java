// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal, the base of the local class chain CompositionLocal <-
// StaticLocal <- ProvidedLocal <- ScopedLocal <- ProvidableLocal <- LocalValue; every local type name the code uses is a
// class of that chain or an interface it implements.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CompositionLocal implements LocalKey, CompositionLocalKey, Context1, ThemeLocal, xp0, x70 {
    // A Function0 default, or a Function1 of the locals map (a computed default).
    public final Object defaultFactory;
    public final byte kind;
    Object defaultValue;
    boolean hasDefault;

    public CompositionLocal(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public ProvidedValue a(Object value) {
        return provides(value);
    }

    /** The provided value in the map, else the default. */
    public Object read(Layout4 locals) {
        ProvidedValue provided = locals.get(this);
        return provided != null ? provided.value : defaultIn(locals);
    }

    Object defaultIn(Layout4 locals) {
        if (defaultFactory instanceof Function0) {
            if (!hasDefault) {
                defaultValue = ((Function0) defaultFactory).invoke();
                hasDefault = true;
            }
            return defaultValue;
        }
        if (defaultFactory instanceof Function1) {
            return ((Function1) defaultFactory).invoke(locals);
        }
        return null;
    }
}
