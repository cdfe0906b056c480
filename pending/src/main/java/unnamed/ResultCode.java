/*
 * Base class for suspend lambdas that report their arity from a stored byte and, when no
 * completion is set, render themselves through LambdaRenderer.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResultCode extends LambdaContinuation implements ArityFunction {
    public final byte code;

    public ResultCode(int code, Continuation completion) {
        super(completion);
        // The int is narrowed to a byte, which keeps only its low 8 bits, so arities up to 127
        // come back unchanged.
        this.code = (byte) code;
    }

    @Override
    public final int getArity() {
        return this.code;
    }

    @Override
    public final String toString() {
        if (this.completion == null) {
            // null check on the shared reflection support instance
            ReflectionSupport.instance.getClass();
            return LambdaRenderer.render(this);
        } else {
            return super.toString();
        }
    }
}
