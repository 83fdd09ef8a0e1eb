package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/** One of the app's icons (a drawable id) with its description (a string id), in the body colour. */
@Composable
fun ResourceIcon(icon: Int, description: Int, modifier: Modifier) {
    Icon(painterResource(icon), contentDescription = stringResource(description), modifier = modifier, tint = Color(ThemeColors.BODY.toULong()))
}
