// Stand-in: androidx.compose.material3.ColorScheme (packed Compose colours), the top of the chain ThemeColors <- AppColors.
// Besides the real roles it carries the role names other files read (accent, textColor, ...: see the constructor), the
// component-colour caches material3 keeps on the scheme, and the MaterialTheme.colorScheme readers (primary/secondary/accent).
package unnamed;

public class ThemeColors {
    // ColorSchemeKeyTokens in ordinal order; ColorOps.tone / ColorTokens.byToken index this table.
    public static final String[] TOKENS = {
            "background", "error", "errorContainer", "inverseOnSurface", "inversePrimary", "inverseSurface", "onBackground",
            "onError", "onErrorContainer", "onPrimary", "onPrimaryContainer", "onPrimaryFixed", "onPrimaryFixedVariant",
            "onSecondary", "onSecondaryContainer", "onSecondaryFixed", "onSecondaryFixedVariant", "onSurface", "onSurfaceVariant",
            "onTertiary", "onTertiaryContainer", "onTertiaryFixed", "onTertiaryFixedVariant", "outline", "outlineVariant",
            "primary", "primaryContainer", "primaryFixed", "primaryFixedDim", "scrim", "secondary", "secondaryContainer",
            "secondaryFixed", "secondaryFixedDim", "surface", "surfaceBright", "surfaceContainer", "surfaceContainerHigh",
            "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim", "surfaceTint",
            "surfaceVariant", "tertiary", "tertiaryContainer", "tertiaryFixed", "tertiaryFixedDim"};

    public final long[] roles;

    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public final long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public final long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public final long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint;
    public final long inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer;
    public final long outline, outlineVariant, scrim, surfaceBright, surfaceDim;
    public final long surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest;
    public final long primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant;
    public final long secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant;
    public final long tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;

    // The names other files give these roles.
    public final long accent, onAccent, textColor, secondaryText, secondaryTextColor, mutedText, container, onContainer,
            containerColor, contentColor, activeContainer, iconContainer, iconTint, iconColor, chipBackground, cardBackground,
            plainBackground, plainContent, highlightBackground, highlightContent, outlineColor, noDataColor, zeroColor,
            noDataText, zeroText;

    // Component defaults material3 builds once per scheme and caches on it.
    public Object colorRoles;
    public TextColors textColors;
    public BarColors cachedBarColors;

    // roles: packed colours indexed by TOKENS.
    public ThemeColors(long[] roles) {
        this.roles = roles;
        background = role("background");
        error = role("error");
        errorContainer = role("errorContainer");
        inverseOnSurface = role("inverseOnSurface");
        inversePrimary = role("inversePrimary");
        inverseSurface = role("inverseSurface");
        onBackground = role("onBackground");
        onError = role("onError");
        onErrorContainer = role("onErrorContainer");
        onPrimary = role("onPrimary");
        onPrimaryContainer = role("onPrimaryContainer");
        onPrimaryFixed = role("onPrimaryFixed");
        onPrimaryFixedVariant = role("onPrimaryFixedVariant");
        onSecondary = role("onSecondary");
        onSecondaryContainer = role("onSecondaryContainer");
        onSecondaryFixed = role("onSecondaryFixed");
        onSecondaryFixedVariant = role("onSecondaryFixedVariant");
        onSurface = role("onSurface");
        onSurfaceVariant = role("onSurfaceVariant");
        onTertiary = role("onTertiary");
        onTertiaryContainer = role("onTertiaryContainer");
        onTertiaryFixed = role("onTertiaryFixed");
        onTertiaryFixedVariant = role("onTertiaryFixedVariant");
        outline = role("outline");
        outlineVariant = role("outlineVariant");
        primary = role("primary");
        primaryContainer = role("primaryContainer");
        primaryFixed = role("primaryFixed");
        primaryFixedDim = role("primaryFixedDim");
        scrim = role("scrim");
        secondary = role("secondary");
        secondaryContainer = role("secondaryContainer");
        secondaryFixed = role("secondaryFixed");
        secondaryFixedDim = role("secondaryFixedDim");
        surface = role("surface");
        surfaceBright = role("surfaceBright");
        surfaceContainer = role("surfaceContainer");
        surfaceContainerHigh = role("surfaceContainerHigh");
        surfaceContainerHighest = role("surfaceContainerHighest");
        surfaceContainerLow = role("surfaceContainerLow");
        surfaceContainerLowest = role("surfaceContainerLowest");
        surfaceDim = role("surfaceDim");
        surfaceTint = role("surfaceTint");
        surfaceVariant = role("surfaceVariant");
        tertiary = role("tertiary");
        tertiaryContainer = role("tertiaryContainer");
        tertiaryFixed = role("tertiaryFixed");
        tertiaryFixedDim = role("tertiaryFixedDim");

        accent = primary;
        onAccent = onPrimary;
        textColor = onSurface;
        secondaryText = onSurfaceVariant;
        secondaryTextColor = onSurfaceVariant;
        mutedText = onSurfaceVariant;
        container = primaryContainer;
        onContainer = onPrimaryContainer;
        containerColor = surface;
        contentColor = onSurface;
        activeContainer = primaryContainer;
        iconContainer = primaryContainer;
        iconTint = onPrimaryContainer;
        iconColor = onSurfaceVariant;
        chipBackground = secondaryContainer;
        cardBackground = surfaceContainer;
        plainBackground = surfaceContainerHighest;
        plainContent = onSurface;
        highlightBackground = primary;
        highlightContent = onPrimary;
        outlineColor = outlineVariant;
        noDataColor = surfaceContainerHigh;
        zeroColor = surfaceVariant;
        noDataText = onSurfaceVariant;
        zeroText = onSurfaceVariant;
    }

    long role(String name) {
        for (int i = 0; i < TOKENS.length; i++) {
            if (TOKENS[i].equals(name)) {
                return roles[i];
            }
        }
        throw new IllegalArgumentException(name);
    }

    // ColorScheme.fromToken(ColorSchemeKeyTokens): the token is passed as its ordinal.
    public long fromToken(int token) {
        // An ordinal outside the roles table gives unspecified here. ColorScheme.fromToken takes
        // the ColorSchemeKeyTokens enum itself, so the library has no such case.
        return token >= 0 && token < roles.length ? roles[token] : ColorValue.UNSPECIFIED;
    }

    // ColorScheme.contentColorFor(backgroundColor): the "on" role of the matching role, else unspecified.
    public long contentColorFor(long background) {
        if (background == primary) return onPrimary;
        if (background == secondary) return onSecondary;
        if (background == tertiary) return onTertiary;
        if (background == this.background) return onBackground;
        if (background == error) return onError;
        if (background == primaryContainer) return onPrimaryContainer;
        if (background == secondaryContainer) return onSecondaryContainer;
        if (background == tertiaryContainer) return onTertiaryContainer;
        if (background == errorContainer) return onErrorContainer;
        if (background == inverseSurface) return inverseOnSurface;
        if (background == surface || background == surfaceBright || background == surfaceDim || background == surfaceContainer
                || background == surfaceContainerHigh || background == surfaceContainerHighest || background == surfaceContainerLow
                || background == surfaceContainerLowest) return onSurface;
        if (background == surfaceVariant) return onSurfaceVariant;
        return ColorValue.UNSPECIFIED;
    }

    // MaterialTheme.colorScheme.primary / secondary / the accent (primary) read from the current theme.
    public static long primary(Object composer) {
        return Theme.current(composer).colors.primary;
    }

    public static long secondary(Object composer) {
        return Theme.current(composer).colors.secondary;
    }

    public static long accent(Object composer) {
        return Theme.current(composer).colors.accent;
    }
}
