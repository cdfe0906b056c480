// Stand-in: androidx.compose.ui.layout.Placeable (its measured size).
package unnamed;

public class Placeable2 {
    public int width;
    public int height;
}
