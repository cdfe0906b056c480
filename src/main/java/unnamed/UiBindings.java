package unnamed;

/**
 * Habits screen bindings; creationExtras is lifecycle-viewmodel-compose's defaultExtras(owner).
 */
public final class UiBindings {
    public static ExtrasBundle creationExtras(StoreOwner owner) {
        return Extras.defaultExtras(owner);
    }
}
