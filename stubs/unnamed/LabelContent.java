// Stand-in: the content of a label box (a composable lambda taking the composer and the changed bits).
package unnamed;

public interface LabelContent extends Action {
}
