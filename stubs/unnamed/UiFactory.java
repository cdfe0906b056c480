// Stand-in: a modifier name of the code, UiFactory (a Glance/Compose Modifier type); INSTANCE is the empty modifier
// (Modifier companion). DrawTarget extends it like every modifier name.
package unnamed;

public interface UiFactory extends WidgetModifier {
    BaseModifier INSTANCE = BaseModifier.INSTANCE;
}
