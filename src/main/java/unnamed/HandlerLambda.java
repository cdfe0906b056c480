package unnamed;

/**
 * A Look & Feel selector's choice handed to onAction as its SettingsAction: kind 18 the app theme, 19 Material You,
 * 15 the palette style, 16 the colour picker's font or seed colour.
 */
public final class HandlerLambda implements Handler2 {
    public final Handler2 onAction;
    public final byte kind;

    public HandlerLambda(Handler2 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        byte action;
        // Maps the selector kind to the SettingsAction code: 18 gives 0, 19 gives 2, 15 gives 3.
        switch (this.kind) {
            case 18:
                action = 0;
                break;
            case 19:
                action = 2;
                break;
            case 15:
                action = 3;
                break;
            default:
                // Any other kind, 16 included, gives 5 for a FontChoice and 4 for anything else.
                action = value instanceof FontChoice ? (byte) 5 : (byte) 4;
        }
        return this.onAction.invoke(new SettingsAction(value, action));
    }
}
