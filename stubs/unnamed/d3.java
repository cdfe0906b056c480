// Stand-in: androidx.glance.action.ActionParameters.Key under its R8 name (keys are equal by name).
package unnamed;

public final class d3 {
    public final String name;

    public d3(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d3 && ((d3) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
