@file:JvmName("SettingsUiKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequesterModifierNode
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.requestFocus
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/*
 * The settings screen's UI kit: the row every setting is shown as, the action buttons, the
 * preferred-source dialog and the entry the navigation shell composes.
 */

private fun color(packed: Long) = Color(packed.toULong())

/**
 * The settings screen: the tab list and the selected tab's settings (ComposeHelpers.SettingsPane).
 * It reads the app container, the toast host and the motion from the locals CatalogContent provides.
 */
@Composable
fun SettingsScreen() {
    // The screen scrolls as a whole, so the rows below the fold (an opened list, a long tab) can be
    // reached, by a remote's focus too.
    Box(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        ComposeHelpers.SettingsPane(0, ComposerAdapter.of(currentComposer))
    }
}

/**
 * One settings row: title, optional subtitle, and what the row holds. trailing is a
 * ContentSlotVisible (a value shown at the end), a BooleanValue (a switch), a ContentSlotHidden (a
 * radio button in front) or nothing. The row is clicked, toggled or selected as a whole; selected
 * marks the current tab, and onFocused hears the row gain focus (on a TV that selects a tab).
 */
@Composable
fun SettingsRow(
    title: String,
    onClick: () -> Any?,
    modifier: Modifier,
    subtitle: String?,
    trailing: Any?,
    selected: Boolean,
    enabled: Boolean,
    onFocused: ((Any?) -> Any?)?,
) {
    var focused by remember { mutableStateOf(false) }
    val background = when {
        focused -> color(AppPalette.accent).copy(alpha = 0.25f)
        selected -> color(AppPalette.accent).copy(alpha = 0.15f)
        else -> Color.Transparent
    }
    val action = when (trailing) {
        is BooleanValue -> Modifier.toggleable(trailing.checked, enabled = enabled) { onClick() }
        is ContentSlotHidden -> Modifier.selectable(trailing.selected, enabled = enabled) { onClick() }
        else -> Modifier.clickable(enabled = enabled) { onClick() }
    }
    Row(
        modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(background)
            .onFocusChanged {
                focused = it.isFocused
                if (it.isFocused) onFocused?.invoke(true)
            }
            .then(action)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (trailing is ContentSlotHidden) {
            RadioButton(selected = trailing.selected, onClick = null, enabled = enabled)
            Spacer(Modifier.width(12.dp))
        }
        val textColor = color(AppPalette.onBackground).copy(alpha = if (enabled) 1f else 0.5f)
        Column(Modifier.weight(1f)) {
            Text(title, color = textColor, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) {
                Text(subtitle, color = textColor.copy(alpha = 0.7f), style = MaterialTheme.typography.bodySmall)
            }
        }
        when (trailing) {
            is ContentSlotVisible -> Text(
                trailing.text,
                Modifier.padding(start = 12.dp),
                color = if (trailing.color == TextColor.Accent) color(AppPalette.accent) else textColor.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodyMedium,
            )
            is BooleanValue -> Switch(trailing.checked, onCheckedChange = null, Modifier.padding(start = 12.dp), enabled = enabled)
        }
    }
}

/** An action button of a settings section; while busy it is disabled (a refresh in progress). */
@Composable
fun SettingsButton(label: String, onClick: () -> Any?, modifier: Modifier, busy: Boolean) {
    OutlinedButton(onClick = { onClick() }, modifier = modifier, enabled = !busy) {
        Text(label)
    }
}

/**
 * The preferred-source dialog of the Playback settings: Automatic (the catalogue's order) or one
 * of the providers the app knows, the current choice marked. Choosing one stores it and closes the
 * dialog.
 */
@Composable
fun SourceDialog(onDismiss: () -> Any?) {
    val container = SplashScreenKt.SplashTheme.real.current as LibraryDatabaseFactory
    @Suppress("UNCHECKED_CAST")
    val settings = (container.applicationContext.secondary as Flow<AppSettings?>).collectAsState(null).value ?: return
    val scope = rememberCoroutineScope()
    // The providers tried first come first; a stored choice the order no longer names stays listed.
    val choices = listOf<String?>(null) + (settings.providerOrder + listOfNotNull(settings.preferredProvider)).distinct()
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } },
        title = { Text(stringResource(R.string.settings_default_source)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                for (choice in choices) {
                    SettingsRow(
                        title = choice ?: stringResource(R.string.source_automatic),
                        onClick = {
                            scope.launch { (container.applicationContext.primary as PreferenceDataStore).edit { it.provider = choice } }
                            onDismiss()
                        },
                        modifier = Modifier,
                        subtitle = if (choice == null) stringResource(R.string.source_automatic_summary) else null,
                        trailing = ContentSlotHidden(choice == settings.preferredProvider),
                        selected = false,
                        enabled = true,
                        onFocused = null,
                    )
                }
            }
        },
    )
}

/**
 * The App language tab: a radio group of the app's languages. Choosing one stores it and applies it
 * (AppLocaleUpdater.applyLocale: the platform's per-app language, or the activity is recreated).
 */
@Composable
fun AppLanguageSection(settings: AppSettings) {
    val container = SplashScreenKt.SplashTheme.real.current as LibraryDatabaseFactory
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val composer = ComposerAdapter.of(currentComposer)
    val renderer = remember { LabelRenderer(2) }
    val onSelect = remember(container, context, scope) {
        LayoutAction { language ->
            scope.launch { AppLocaleUpdater(container, language as Language, context).applyLocale() }
        }
    }
    ComposeHelpers.RadioGroup(
        stringResource(R.string.settings_app_language),
        renderer.label(settings.language, composer, 0) as String,
        Language.entries,
        settings.language,
        renderer,
        true,
        onSelect,
        composer,
        0,
        0,
    )
}

/** The first item of a list takes the focus once it is shown, so a remote starts there. */
fun firstItemModifier(base: Modifier): Modifier = base.then(FirstItemFocusElement)

private object FirstItemFocusElement : ModifierNodeElement<FirstItemFocusNode>() {
    override fun create() = FirstItemFocusNode()
    override fun update(node: FirstItemFocusNode) {}
    override fun equals(other: Any?) = other === this
    override fun hashCode() = 1
}

private class FirstItemFocusNode : Modifier.Node(), FocusRequesterModifierNode {
    override fun onAttach() {
        // After this frame's layout, once the item can take the focus.
        coroutineScope.launch { requestFocus() }
    }
}
