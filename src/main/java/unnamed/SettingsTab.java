package unnamed;

/**
 * The tabs of the settings screen, in the order they are listed; labelRes is the tab's title.
 * Developer is listed only once the developer settings are unlocked (About, tapping the version).
 */
public enum SettingsTab {
    Appearance(R.string.settings_tab_appearance),
    Playback(R.string.settings_tab_playback),
    Language(R.string.settings_tab_language),
    Data(R.string.settings_tab_data),
    Connection(R.string.settings_tab_connection),
    About(R.string.settings_tab_about),
    Developer(R.string.settings_tab_developer);

    public static final EntryList ENTRIES = new EntryList(values());

    public final int labelRes;

    SettingsTab(int labelRes) {
        this.labelRes = labelRes;
    }
}
