// Stand-in: a graphics layer (OwnedLayer) as the layer blocks update it: owner, outline, alpha, visibility and style.
package unnamed;

public class Renderer {
    public Object owner;
    public Object constraints;
    public float alpha = 1.0f;
    public boolean visible = true;
    public Object style;

    public void attach(Object owner) {
        this.owner = owner;
    }

    public void setConstraints(Object constraints) {
        this.constraints = constraints;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setStyle(Object style) {
        this.style = style;
    }
}
