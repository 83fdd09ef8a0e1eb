package unnamed;

import kotlin.enums.EnumEntriesKt;

/** The sections of the player's settings sheet, in the order it lists them. */
public enum SettingsSection {
    Quality,
    Audio,
    Speed,
    Aspect,
    Appearance,
    Delay,
    /** The TV list's Subtitles row (it opens the subtitles sheet). */
    Subtitles,
    /** The switches: audio boost and autoplay of the next episode. */
    Boost,
    Autoplay;

    public static final EnumEntriesList<SettingsSection> entries = new EnumEntriesList<>(EnumEntriesKt.enumEntries(values()));
}
