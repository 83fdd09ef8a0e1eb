@file:JvmName("SettingsPanelPartsKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import java.util.Locale

private fun packed(value: Long) = Color(value.toULong())

/** What a settings row shows at its end: the chosen value. */
class ValueTrailing(@JvmField val text: String?)

/** What a settings row shows at its end: a radio mark, set when the row is the chosen one. */
class RadioTrailing(@JvmField val selected: Boolean)

/** What a settings row shows at its end: a switch. */
class SwitchTrailing(@JvmField val checked: Boolean)

/** One row of the player's settings: title, optional summary below, and its trailing part; picking it runs onClick. */
@Composable
fun SettingsRow(title: String, onClick: () -> Any?, modifier: Modifier, summary: String?, trailing: Any?) {
    val selected = (trailing as? RadioTrailing)?.selected ?: (trailing as? SwitchTrailing)?.checked
    Row(
        modifier.fillMaxWidth().semantics { if (selected != null) this.selected = selected }
            .clickable { onClick() }.focusable().padding(horizontal = 24.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (trailing is RadioTrailing) {
            RadioButton(selected = trailing.selected, onClick = null)
        }
        Column(Modifier.weight(1f)) {
            Text(title, color = packed(ThemeColors.onSurface), style = MaterialTheme.typography.bodyLarge)
            if (summary != null) {
                Text(summary, color = packed(ThemeColors.onSurfaceMuted), style = MaterialTheme.typography.bodySmall)
            }
        }
        when (trailing) {
            is ValueTrailing -> if (trailing.text != null) Text(trailing.text, color = packed(ThemeColors.onSurfaceMuted), style = MaterialTheme.typography.bodyMedium)
            is SwitchTrailing -> Switch(checked = trailing.checked, onCheckedChange = null)
        }
    }
}

/** A small heading between groups of settings rows. */
@Composable
fun SettingsHeader(text: String, modifier: Modifier) {
    Text(text, modifier.padding(start = 24.dp, top = 12.dp, bottom = 4.dp), color = packed(ThemeColors.onSurfaceMuted), style = MaterialTheme.typography.labelMedium)
}

/** An audio choice of the settings sheet: a track of the engine or a stream of the source. */
abstract class AudioOption {
    abstract val language: String?
}

/** An audio track as the engine reports it (language, label, channels) and whether it is playing. */
class AudioTrackInfo(@JvmField val language: String?, @JvmField val label: String?, @JvmField val channelCount: Int, @JvmField val selected: Boolean)

class TrackAudioOption(@JvmField val format: AudioTrackInfo) : AudioOption() {
    override val language: String? get() = format.language
}

/** An audio stream the source lists apart (title, details such as "1080p", language). */
class AudioStream(@JvmField val title: String?, @JvmField val details: String?, @JvmField val language: String?)

class StreamAudioOption(@JvmField val stream: AudioStream) : AudioOption() {
    override val language: String? get() = stream.language
}

/** The height a quality label names: "4K"/"2160p" 2160, "1080p" 1080, "720" 720; null when none. */
object QualityParser {
    @JvmStatic
    fun parse(label: String?): Int? {
        if (label == null) return null
        val text = label.trim().lowercase(Locale.ROOT)
        if (text == "4k" || text == "uhd") return 2160
        return Regex("(\\d{3,4})p?").find(text)?.groupValues?.get(1)?.toIntOrNull()
    }
}

/** A language code's name in [locale] ("fr" → "French"); null when it has none. */
object LanguageNames {
    @JvmStatic
    fun displayName(code: String, locale: Locale): String? {
        val name = Locale.forLanguageTag(code).getDisplayLanguage(locale)
        return if (name.isNullOrEmpty() || name.equals(code, ignoreCase = true)) null else name.replaceFirstChar { it.titlecase(locale) }
    }
}

/** The settings sheet's header toggles: kind 7 flips a Boolean state, the others open or close their section. */
class StateToggle(private val kind: Int, private val state: MutableValue) : () -> Any? {
    override fun invoke(): Any {
        if (kind == 7) {
            state.value = !(state.value as Boolean)
        } else {
            val section = when (kind) {
                17 -> SettingsSection.Quality
                18 -> SettingsSection.Delay
                19 -> SettingsSection.Aspect
                20 -> SettingsSection.Audio
                21 -> SettingsSection.Speed
                else -> SettingsSection.Appearance
            }
            state.value = if (state.value == section) null else section
        }
        return Unit
    }
}

/** The TV sheet's Appearance row (kind 2): opens or closes the Appearance section. */
class SettingsToggle(private val kind: Int, private val state: MutableValue) : () -> Any? {
    override fun invoke(): Any {
        state.value = if (state.value == SettingsSection.Appearance) null else SettingsSection.Appearance
        return Unit
    }
}

/**
 * A choice of the settings sheet given to the controller: 0 subtitle size, 1 subtitle position,
 * 9 aspect, 10 quality (null: Auto), 11 audio; the open section (if any) closes.
 */
class SelectOption(private val controller: PlaybackController, private val value: Any?, private val openSection: MutableValue?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any {
        when (kind) {
            0 -> controller.setSubtitleSize(value as SubtitleSize)
            1 -> controller.setSubtitlePosition(value as SubtitlePosition)
            9 -> controller.setAspect(value as AspectMode)
            10 -> controller.setQuality(value as Int?)
            else -> controller.selectAudio(value as AudioOption)
        }
        openSection?.value = null
        return Unit
    }
}

class SpeedOption(private val controller: PlaybackController, private val speed: Float, private val openSection: MutableValue) : () -> Any? {
    override fun invoke(): Any {
        controller.setPlaybackSpeed(speed)
        openSection.value = null
        return Unit
    }
}

class DelayOption(private val controller: PlaybackController, private val delayMs: Long, private val openSection: MutableValue) : () -> Any? {
    override fun invoke(): Any {
        controller.setSubtitleDelay(delayMs)
        openSection.value = null
        return Unit
    }
}

/** A sheet row that opens another sheet: 2 (phone) and 21 (TV) the subtitles sheet. */
class PlayerCommand(private val controller: PlaybackController, private val kind: Int) : () -> Any? {
    override fun invoke(): Any {
        controller.openSheet(PlaybackPhase.Subtitles)
        return Unit
    }
}

/** A function reference to a controller method (ClickCallback's reference form) as a Function0. */
class MethodRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, kind: Int) : () -> Any? {
    private val ref = ClickCallback(arity, receiver, owner, name, signature, flags, unused, kind)
    override fun invoke(): Any? = ref.invoke()
}
