// Stand-in: androidx.compose.foundation.layout.RowColumnParentData (weight) under the code's name.
package unnamed;

public final class WeightData {
    public float weight;
}
