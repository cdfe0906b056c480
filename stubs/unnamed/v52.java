// Stand-in: the pointer overlay of ComposeUtils.renderOptionList under its R8 name: a press inside the menu button's area
// opens the menu. The host here sends no pointer events, so the handler has nothing to wait for.
package unnamed;

public final class v52 implements PointerInputEventHandler {
    public final Object density;
    public final MutableState menuSize;
    public final MutableState expanded;

    public v52(Object density, MutableState menuSize, MutableState expanded) {
        this.density = density;
        this.menuSize = menuSize;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
