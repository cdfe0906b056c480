// Stand-in: the animation/toolbar controller that the text selection jobs (AppCoroutineLambda kinds 3 and 4) run
// against; those kinds come from another version of the app and are never started here.
package unnamed;

public class AnimationController {
}
