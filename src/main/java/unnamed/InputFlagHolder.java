// App holder like kotlin.jvm.internal.Ref.ObjectRef<Boolean>, with the app's field names.
package unnamed;

public final class InputFlagHolder {
    /**
     * Starts null, while flag starts false.
     */
    public Boolean value;
    public boolean flag;
}
