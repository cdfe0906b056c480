// Stand-in: androidx.savedstate.SavedStateRegistryOwner (a LifecycleOwner with its registry). It is a LifecycleView
// because the registry's attach callback (TaskDispatcher kind 22) reads the owner under that name.
package unnamed;

public interface SavedStateRegistryOwner extends LifecycleView {
    SavedStateController savedStateRegistry();
}
