package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules behind the Playback and Appearance settings. */
class SettingsRulesTest {
    @Test
    fun aSubtitleLanguageIsAddedLastOrTakenOut() {
        var handedOn: Any? = null
        val onToggle = LayoutAction { handedOn = it }
        RadioItemAction(onToggle, listOf("fr", "en"), "de", 18).invoke()
        assertEquals(listOf("fr", "en", "de"), handedOn)
        RadioItemAction(onToggle, listOf("fr", "en"), "fr", 18).invoke()
        assertEquals(listOf("en"), handedOn)
    }

    @Test
    fun theMotionSettingMeetsTheSystemScale() {
        val full = MotionLocal.motionFor(SectionType.Full, 1f)
        assertEquals(1f, full.scale)
        assertEquals(1f, full.movementScale())
        // Reduced keeps the timing of fades but moves nothing.
        val reduced = MotionLocal.motionFor(SectionType.Reduced, 1f)
        assertEquals(1f, reduced.scale)
        assertEquals(0f, reduced.movementScale())
        assertEquals(0f, MotionLocal.motionFor(SectionType.Off, 1f).scale)
        // Animations off in the system settings: the app's setting cannot turn them on.
        val systemOff = MotionLocal.motionFor(SectionType.Full, 0f)
        assertTrue(systemOff.compact)
        assertEquals(0f, systemOff.scale)
        assertFalse(full.compact)
        // Slowing animations down keeps the setting.
        assertEquals(SectionType.Reduced, SlowAnimations.apply(reduced, true).mode)
    }
}
