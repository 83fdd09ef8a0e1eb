package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

/**
 * A title's facts on one line under its description: year, rating and runtime, as its page shows
 * them (PageHeader). Nothing shows when the catalogue gave none of them.
 */
@Composable
fun ItemFacts(item: ItemIdent, modifier: Modifier) {
    val runtime = if (item.runtimeMinutes > 0) stringResource(R.string.content_runtime_minutes, item.runtimeMinutes) else null
    val facts = listOfNotNull(item.year, item.rating?.let { "★ %.1f".format(it) }, runtime).joinToString(" · ")
    if (facts.isNotEmpty()) {
        Text(facts, modifier, color = Color(ThemeColors.CAPTION.toULong()), style = MaterialTheme.typography.bodySmall)
    }
}
