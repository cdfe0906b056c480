package unnamed

class SettingsRepository(
    @JvmField val dataStore: DataStoreRef,
) : SettingsStore {
    companion object {
        @JvmField val APP_THEME_KEY = SettingKey("app_theme")
        @JvmField val SEED_COLOR_KEY = SettingKey("seed_color")
        @JvmField val AMOLED_KEY = SettingKey("amoled")
        @JvmField val PALETTE_KEY = SettingKey("palette")
        @JvmField val MATERIAL_YOU_KEY = SettingKey("material_you")
        @JvmField val FONT_KEY = SettingKey("font")
    }

    /**
     * The trailing number selects which action CoroutineTask performs: 17 theme, 18 font, 19
     * palette.
     */
    suspend fun setAppTheme(theme: AppThemeType) {
        dataStore.updateSettings(CoroutineTask(theme, null, 17))
    }

    // setFont and setSeedColor had each other's names: case 18 stores the font enum under FONT_KEY,
    // FontIndexAction the Int seed colour under SEED_COLOR_KEY.
    suspend fun setFont(font: FontChoice) {
        dataStore.updateSettings(CoroutineTask(font, null, 18))
    }

    suspend fun setAmoled(enabled: Boolean) {
        // PreferenceAction variant 6 is AMOLED; 7 below is Material You.
        dataStore.updateSettings(PreferenceAction(enabled, null, 6))
    }

    suspend fun setMaterialYou(enabled: Boolean) {
        dataStore.updateSettings(PreferenceAction(enabled, null, 7))
    }

    suspend fun setPalette(palette: PaletteType) {
        dataStore.updateSettings(CoroutineTask(palette, null, 19))
    }

    suspend fun setSeedColor(color: Int) {
        dataStore.updateSettings(FontIndexAction(color, null))
    }
}
