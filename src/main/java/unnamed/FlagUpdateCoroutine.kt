/*
 * Flips one boolean setting picked by variant. The current flag is read from AppSettings and
 * negated, then sent with a matching numeric type in a FlagAction to PreferencesEditor.edit on the
 * repository's primary application context.
 */
package unnamed

class FlagUpdateCoroutine(
    private val repository: LibraryDatabaseFactory,
    private val options: AppSettings,
    private val variant: Int,
) {
    // Each variant inverts one option and writes it back on the repository's context.
    suspend operator fun invoke(scope: CoroutineScopeBase) {
        // This when block and the one below must stay paired by variant; for example, variant 7
        // negates flagType11 and sends type 11.
        val newValue =
            when (variant) {
                0, 7 -> !options.flagType11
                1, 8 -> !options.flagType10
                2, 11 -> !options.flagType1
                3, 12 -> !options.flagType9
                4 -> !options.flagType7
                5 -> !options.flagType6
                6 -> !options.flagType4
                9 -> !options.flagType5
                10 -> !options.flagType8
                else -> !options.flagType2
            }
        // Any variant outside 0..12, such as 13 or -1, falls to else and writes flagType2 with
        // type 2.
        val type =
            when (variant) {
                0, 7 -> 11
                1, 8 -> 10
                2, 11 -> 1
                3, 12 -> 9
                4 -> 7
                5 -> 6
                6 -> 4
                9 -> 5
                10 -> 8
                else -> 2
            }
        PreferencesEditor.edit(repository.applicationContext.primary, FlagAction(newValue, null, type))
    }
}
