package unnamed

class SettingsRepository(
    val dataStore: DataStoreRef,
) : SettingsStore {
    companion object {
        val APP_THEME_KEY = SettingKey("app_theme")
        val SEED_COLOR_KEY = SettingKey("seed_color")
        val AMOLED_KEY = SettingKey("amoled")
        val PALETTE_KEY = SettingKey("palette")
        val MATERIAL_YOU_KEY = SettingKey("material_you")
        val FONT_KEY = SettingKey("font")
    }

    /**
     * The trailing number selects which action CoroutineTask performs: 17 theme, 18 seed color, 19
     * palette.
     */
    suspend fun setAppTheme(theme: AppThemeType) {
        dataStore.updateSettings(CoroutineTask(theme, null, 17))
    }

    suspend fun setSeedColor(color: ColorValue) {
        dataStore.updateSettings(CoroutineTask(color, null, 18))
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

    suspend fun setFont(font: Int) {
        dataStore.updateSettings(FontIndexAction(font, null))
    }
}
