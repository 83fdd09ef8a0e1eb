@file:JvmName("BrowseUiKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A choice chip that shows whether its choice differs from the default (selected). */
@Composable
fun SelectableChip(label: String, selected: Boolean, onClick: () -> Any?, modifier: Modifier) {
    FilterChip(selected = selected, onClick = { onClick() }, label = { Text(label) }, modifier = modifier.testTag("chip/$label"))
}

/**
 * A dialog titled title listing options, each drawn by row(option); shown while visible is true.
 * Its button (action) or a tap outside closes it; result hears how it was closed: the action, or
 * null when dismissed.
 */
@Composable
fun SelectionDialog(visible: MutableSnapshotState, result: MutableSnapshotState, action: DialogAction, title: String, options: List<*>, row: @Composable (Any?) -> Unit) {
    if (visible.getValue() != true) return
    AlertDialog(
        onDismissRequest = {
            result.setValue(null)
            visible.setValue(false)
        },
        confirmButton = {
            TextButton(onClick = {
                result.setValue(action)
                visible.setValue(false)
            }) { Text(stringResource(action.labelRes)) }
        },
        title = { Text(title) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState()).testTag("dialog")) {
                for (option in options) row(option)
            }
        },
    )
}

/** A list's heading line. */
@Composable
fun ListHeader(text: String) {
    Text(
        text,
        Modifier.padding(vertical = 4.dp).testTag("header"),
        color = Color(AppPalette.onBackground.toULong()),
        style = MaterialTheme.typography.titleMedium,
    )
}

/** Suggestions under their header: a row of chips labelled labels; picking one hands its index to onPick. */
@Composable
fun SuggestionChips(header: String, labels: List<String>, onPick: (Int) -> Any?) {
    Column(Modifier.fillMaxWidth().testTag("chips")) {
        ListHeader(header)
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            itemsIndexed(labels) { index, label -> Chip(label, false) { onPick(index) } }
        }
    }
}
