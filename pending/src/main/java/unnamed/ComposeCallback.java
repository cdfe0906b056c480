/*
 * A composable body that, when the host says composition is needed, renders the given content
 * against the clock in the shared state, with variant 0 using the main renderer and any other
 * variant the alternate one.
 */
package unnamed;

public final class ComposeCallback implements Action {
  public final byte variant;
  public final Action content;
  public final ComposeState state;

  public ComposeCallback(Action action, ComposeState composeState, byte b) {
    this.variant = b;
    this.content = action;
    this.state = composeState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    byte b = this.variant;
    Object unit = UnitValue.INSTANCE;
    ComposeState composeState = this.state;
    Action action = this.content;
    Object composeHost = obj;
    int intValue = ((Integer) obj2).intValue();
    switch (b) {
      case 0:
        {
          // The low two bits of the int argument carry change info: 2 there means unchanged, and
          // bit 0 goes along as the flag, so 2 gives changed false and flag 0 while 3 gives true
          // and 1.
          boolean changed = (intValue & 3) != 2;
          int flag = intValue & 1;
          ComposeHostImpl host = (ComposeHostImpl) composeHost;
          if (host.shouldCompose(flag, changed)) {
            ComposeRenders.render(((ClockSource) composeState.valueState.getValue()).clock, action, host, 0);
          } else {
            host.skip();
          }
          return unit;
        }
      default:
        {
          boolean changed = (intValue & 3) != 2;
          int flag = intValue & 1;
          ComposeHostImpl host = (ComposeHostImpl) composeHost;
          if (host.shouldCompose(flag, changed)) {
            ComposeRenders.renderAlt(((ClockSource) composeState.valueState.getValue()).clock, action, host, 0);
          } else {
            host.skip();
          }
          return unit;
        }
    }
  }
}
