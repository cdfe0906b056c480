// Stand-in: the layout request a layout composable takes (no members used).
package unnamed;

public interface Request {
}
