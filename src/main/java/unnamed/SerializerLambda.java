package unnamed;

/**
 * Lazy child-serializer factories under the name OverallAnalytics uses (see SerializerLambdas); its kind 0 (the top
 * habits) is not written: nothing in this version serializes the analytics.
 */
public final class SerializerLambda extends SerializerLambdas {
    /**
     * Adds nothing, so every kind behaves as in SerializerLambdas and kinds other than 10 throw.
     */
    public SerializerLambda(byte kind) {
        super(kind);
    }
}
