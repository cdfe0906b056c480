// Stand-in: the four ruler keys (left, top, right, bottom) of one kind of window insets.
package unnamed;

public final class RectKeys {
    public final String name;

    public RectKeys(String name) {
        this.name = name;
    }

    public Object leftKey() {
        return this.name + ".left";
    }

    public Object topKey() {
        return this.name + ".top";
    }

    public Object rightKey() {
        return this.name + ".right";
    }

    public Object bottomKey() {
        return this.name + ".bottom";
    }
}
