package unnamed;

/**
 * Lazy child-serializer factories under the name OverallAnalytics uses (see SerializerLambdas); its kinds 27 to 29
 * (heat map, weekday frequency, completed habits) are not written: nothing in this version serializes the analytics.
 */
public final class FactoryLambda extends SerializerLambdas {
    /**
     * Passes kind unchanged to SerializerLambdas, which chooses the factory.
     */
    public FactoryLambda(byte kind) {
        super(kind);
    }
}
