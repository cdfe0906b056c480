// Stand-in: the Arrangement.spacedBy alignment lambda under the code's name SharedLambda (see AlignmentLambda).
package unnamed;

public final class SharedLambda extends AlignmentLambda {
    public SharedLambda(byte kind) {
        super(kind);
    }
}
