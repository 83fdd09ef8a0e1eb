package unnamed;

/**
 * The player settings panel's sections (one enum under four recovered names: SettingsSection, TrackOption, SubtitleLocale, SettingsItem): the open section of the list.
 */
public enum SettingsSection {
    Quality,
    Audio,
    Speed,
    Subtitles,
    Delay,
    Appearance,
    Aspect
}
