// Stand-in: ui-tooling PreviewActivity's click on a listed preview (kind 14): reports which composable
// (className.methodName) was picked to the log, as the tooling does before showing it.
package unnamed;

import android.util.Log;

public final class StringPairAction implements SuspendLambdaInvoker, ValueProvider {
    public final String className;
    public final String methodName;
    public final byte kind;

    public StringPairAction(String className, String methodName, byte kind) {
        this.className = className;
        this.methodName = methodName;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Log.d("PreviewActivity", "Selected preview " + this.className + "." + this.methodName);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}
