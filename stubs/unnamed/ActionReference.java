// Stand-in: a bound function reference used as a one-argument callback (FunctionReferenceImpl + Function1).
package unnamed;

public interface ActionReference extends Callback1 {
}
