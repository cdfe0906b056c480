// Stand-in: androidx.glance.action.ActionParameters.Key under the code's name; keys with the same name are equal.
package unnamed;

public final class ParameterKey {
    public final String name;

    public ParameterKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterKey && this.name.equals(((ParameterKey) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
