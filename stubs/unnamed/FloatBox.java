// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the code's name.
package unnamed;

public final class FloatBox {
    public float amount;
}
