/*
 * Composable action that captures everything a screen needs, from view model and navigator to
 * clock, settings and content lambda, and on each invocation forwards it all with the compose
 * context to Helpers.render, returning UNIT.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenContentProvider implements Action {
    public final ScreenViewModel viewModel;
    public final Function1 content;
    public final Navigator navigator;
    public final ScreenRoute route;
    public final PaddingValuesImpl theme;
    public final LocaleSource locale;
    public final ClockSource clock;
    public final SettingsStore settings;
    public final boolean compact;
    public final TextFormatter formatter;

    /**
     * Parameter order matches the argument order of Helpers.render in invoke, with content after
     * formatter, so the two must change together.
     */
    public ScreenContentProvider(
            ScreenViewModel _viewModel,
            Navigator _navigator,
            ScreenRoute _route,
            PaddingValuesImpl _theme,
            LocaleSource _locale,
            ClockSource _clock,
            SettingsStore _settings,
            boolean _compact,
            TextFormatter _formatter,
            Function1 _content,
            int _flags
    ) {
        this.viewModel = _viewModel;
        this.navigator = _navigator;
        this.route = _route;
        this.theme = _theme;
        this.locale = _locale;
        this.clock = _clock;
        this.settings = _settings;
        this.compact = _compact;
        this.formatter = _formatter;
        this.content = _content;
    }

    @Override
    public final Object invoke(
            Object scopeArg,
            Object changedArg
    ) {
        // The scope must be a ComposeContext, or the cast throws ClassCastException before render
        // runs.
        ComposeContext scope = (ComposeContext) scopeArg;
        int changed = RequestCodes.nextRequestCode(1572865);

        Helpers.render(
                this.viewModel,
                this.navigator,
                this.route,
                this.theme,
                this.locale,
                this.clock,
                this.settings,
                this.compact,
                this.formatter,
                this.content,
                scope,
                changed);
        return UnitValue.UNIT;
    }
}
