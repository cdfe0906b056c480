// Stand-in: a layer in a chain of parent layers (Dispatcher case 3, which nothing in this app constructs; InputState).
package unnamed;

public class Layer {
    public Layer parent;
}
