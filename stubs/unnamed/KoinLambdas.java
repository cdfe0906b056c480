// Stand-in: the default-value lambdas of Koin's compose locals (LocalKoinApplication, LocalKoinScope...) under the code's
// name; kind 25 gives the container, the others its root scope.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KoinLambdas implements Function0<Object> {
    public final byte kind;

    public KoinLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 25) {
            return ServiceContainer.get();
        }
        return ServiceLocator.instance().registry.rootContext;
    }
}
