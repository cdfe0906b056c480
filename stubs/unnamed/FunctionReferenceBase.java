// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags) under the code's name.
// Not a subclass of it: that class inherits kotlin.Function raw, which javac will not combine with the
// Function2/Function3<Object, ...> stand-ins the subclasses implement.
package unnamed;

/**
 * equals is identity here. Kotlin's FunctionReference compares owner, name, signature, flags and
 * receiver.
 */
public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}
