// Stand-in: navigation3 SceneStrategy (e.g. the adaptive ListDetailSceneStrategy) under the code's name.
package unnamed;

public interface SceneStrategy {
}
