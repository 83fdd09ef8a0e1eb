package unnamed

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * What the settings rows do when clicked or chosen (ComposeHelpers builds them). Each class serves
 * the rows its kind names; edits of the settings go through the settings store.
 */

/** An edit of the settings store, launched on scope. */
private fun LibraryDatabaseFactory.edit(scope: CoroutineScope, transform: (MutablePreferences) -> Unit) {
    scope.launch { (applicationContext.primary as PreferenceDataStore).edit(transform) }
}

/** A suspend block as the real LaunchedEffect calls it: invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
private fun effect(block: suspend CoroutineScope.() -> Unit) = block as Function2<Any?, Any?, Any?>

/**
 * A choice of a radio group (LayoutAction: the chosen option). Kind 2 the player, 3 the subtitle
 * languages (the whole new list), 4 the preferred quality (null: Auto), 5 the motion.
 */
class SettingChoice(private val scope: CoroutineScopeBase, private val container: LibraryDatabaseFactory, private val kind: Int) : LayoutAction {
    @Suppress("UNCHECKED_CAST")
    override fun invokeAdapted(value: Any?): Any? {
        when (kind) {
            2 -> container.edit(scope) { it.player = value as LanguageMode }
            3 -> container.edit(scope) { it.subtitleLanguages = value as List<String> }
            4 -> container.edit(scope) { it.preferredQuality = value as Int? }
            else -> container.edit(scope) { it.motion = value as SectionType }
        }
        return Unit
    }
}

/** An on/off setting's row: flips the setting of this variant (FlagUpdateCoroutine). */
class SettingToggle(
    private val scope: CoroutineScopeBase,
    private val container: LibraryDatabaseFactory,
    private val settings: AppSettings,
    private val variant: Int,
) : () -> Any? {
    override fun invoke(): Any {
        scope.launch { FlagUpdateCoroutine(container, settings, variant)(scope) }
        return Unit
    }
}

/**
 * The card size choice (LayoutAction: the chosen DataFlag). The context is the one the row was
 * composed in; the setting itself is all the choice changes.
 */
class CardSizeChoice(
    private val scope: CoroutineScopeBase,
    private val container: LibraryDatabaseFactory,
    @Suppress("unused") private val context: Context,
    @Suppress("unused") private val kind: Int,
) : LayoutAction {
    override fun invokeAdapted(value: Any?): Any? {
        container.edit(scope) { it.cardSize = value as DataFlag }
        return Unit
    }
}

/**
 * The rows that run one of the container's jobs: kind 3 clears continue watching, 4 clears the
 * watch history, 5 hides the Developer tab again (ScopedWorkCoroutine 4, 5 and 6).
 */
class ContainerJobAction(private val scope: CoroutineScopeBase, private val container: LibraryDatabaseFactory, private val kind: Int) : () -> Any? {
    override fun invoke(): Any {
        scope.launch { ScopedWorkCoroutine(container, kind + 1).invoke(this) }
        return Unit
    }
}

/**
 * A tap on the About version row. The seventh tap in a row unlocks the developer settings (the
 * Developer tab) and says so; once they are unlocked, taps change nothing.
 */
class AboutLinkAction(
    private val settings: AppSettings,
    private val scope: CoroutineScopeBase,
    private val taps: MutableInt,
    private val container: LibraryDatabaseFactory,
    private val toaster: Toaster,
    private val unlockedMessage: String,
    @Suppress("unused") private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any {
        if (!settings.developerTabVisible) {
            taps.set(taps.get() + 1)
            if (taps.get() >= TAPS_TO_UNLOCK) {
                taps.set(0)
                container.edit(scope) { it.enabled = true }
                toaster.show(2000L, unlockedMessage)
            }
        }
        return Unit
    }

    companion object {
        /** As many taps as the platform asks for on its build number. */
        const val TAPS_TO_UNLOCK = 7
    }
}

/** Copy (About diagnostics): puts the report on the clipboard and says so. */
class CopyAction(
    private val context: Context,
    private val text: String,
    private val toaster: Toaster,
    private val copiedMessage: String,
    @Suppress("unused") private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.about_diagnostics), text))
        toaster.show(2000L, copiedMessage)
        return Unit
    }
}

/** Share (About diagnostics): hands the report to an app the user picks. */
class ShareAction(
    @Suppress("unused") private val scope: CoroutineScopeBase,
    private val toaster: Toaster,
    private val context: Context,
    private val text: String,
    @Suppress("unused") private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        val chooser = Intent.createChooser(send, context.getString(R.string.about_diagnostics))
        // Outside an activity the chooser needs a task of its own.
        if (context !is android.app.Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(chooser)
        } catch (e: ActivityNotFoundException) {
            toaster.show(ErrorNotifier.DURATION_MS, context.getString(R.string.error_no_browser))
        }
        return Unit
    }
}

/**
 * Kind 2 (Data, My List import): reads the list last exported to Downloads and adds the titles
 * not in My List yet, then says how many. Kind 3 (Connection): opens the configuration's primary
 * origin in the browser, where a new configuration is issued.
 */
class OpenAction(
    private val scope: CoroutineScopeBase,
    private val container: LibraryDatabaseFactory,
    private val toaster: Toaster,
    private val context: Context,
    private val kind: Int,
) : () -> Any? {
    constructor(scope: CoroutineScopeBase, toaster: Toaster, context: Context, container: LibraryDatabaseFactory, kind: Int) :
        this(scope, container, toaster, context, kind)

    override fun invoke(): Any {
        scope.launch {
            try {
                if (kind == 2) importList() else openOrigin()
            } catch (e: Exception) {
                AppLog.log("Settings action failed: ${e.javaClass.simpleName}")
                toaster.show(ErrorNotifier.DURATION_MS, e.message ?: e.javaClass.simpleName)
            }
        }
        return Unit
    }

    private suspend fun importList() {
        val json = withContext(Dispatchers.IO) { CatalogProvider.readSavedList(context) }
        if (json == null) {
            toaster.show(ErrorNotifier.DURATION_MS, context.getString(R.string.toast_import_nothing))
            return
        }
        val imported = container.libraryDao.importMyList(json)
        toaster.show(2000L, context.resources.getQuantityString(R.plurals.toast_imported, imported, imported))
    }

    private suspend fun openOrigin() {
        val status = withContext(Dispatchers.IO) { container.dispatcher.source.readConfig() }
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(status.primaryOrigin)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            toaster.show(2000L, context.getString(R.string.toast_link_opened))
        } catch (e: ActivityNotFoundException) {
            toaster.show(ErrorNotifier.DURATION_MS, context.getString(R.string.error_no_browser))
        }
    }
}

/** When the saved copy of the configuration was written, in epoch seconds; null before the first refresh. */
private fun LibraryDatabaseFactory.configSavedAt(): Long? {
    val service = (dispatcher.source.delegate as LazyValue).value as ConfigService
    val file = (service.store.writer.delegate as android.util.AtomicFile).baseFile
    return if (file.exists()) file.lastModified() / 1000L else null
}

/**
 * The Connection screen's load (an effect): the configuration in use, where it came from and when
 * its saved copy was written; with no configuration yet, the reason goes to the error state.
 */
class LoadAction(
    private val container: LibraryDatabaseFactory,
    private val status: ClickCallback,
    private val savedAt: ClickCallback,
    private val error: ClickCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : TwoArgLambda {
    private val block = effect {
        try {
            val config = withContext(Dispatchers.IO) { container.dispatcher.source.readConfig() to container.configSavedAt() }
            status.value = config.first
            savedAt.value = config.second
            error.value = null
        } catch (e: IllegalArgumentException) {
            error.value = e
        }
    }

    override fun invokeAdapted(first: Any?, second: Any?): Any? = block.invoke(first, second)
}

/**
 * Refresh (Connection): fetches the configuration again and checks it (ConfigHolder.refresh), then
 * shows what is in use. The button is busy meanwhile; a refresh that worked says so, one that did
 * not leaves its reason in the configuration's notes.
 */
class SaveAction(
    private val scope: CoroutineScopeBase,
    private val busy: ClickCallback,
    private val container: LibraryDatabaseFactory,
    private val toaster: Toaster,
    private val savedMessage: String,
    private val status: ClickCallback,
    private val error: ClickCallback,
    private val savedAt: ClickCallback,
    @Suppress("unused") private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any {
        scope.launch {
            busy.value = true
            try {
                val refreshed = withContext(Dispatchers.IO) {
                    val source = container.dispatcher.source
                    source.refresh()
                    Pair(source.readConfig(), container.configSavedAt())
                }
                status.value = refreshed.first
                savedAt.value = refreshed.second
                error.value = null
                if (refreshed.first.lastError.isEmpty()) toaster.show(2000L, savedMessage)
            } catch (e: IllegalArgumentException) {
                // Still no configuration: the reason is shown instead.
                error.value = e
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}

/**
 * Export (Data, My List): writes My List as JSON to Downloads (platno-my-list.json, the name the
 * import reads) and shows message ("Exported to Downloads/..."). ConfigLoadTask launches it; both
 * of its kinds export.
 */
class MyListExportTask(
    private val toaster: ErrorNotifier,
    private val message: String,
    private val context: Context,
    private val container: LibraryDatabaseFactory,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val json = container.libraryDao.exportMyListJson()
            val saved = withContext(Dispatchers.IO) { CatalogProvider.saveToDownloads(context, FILE_NAME, json, "application/json") }
            toaster.show(if (saved != null) 2000L else ErrorNotifier.DURATION_MS, if (saved != null) message else context.getString(R.string.toast_export_failed))
        } catch (e: Exception) {
            AppLog.log("My List export failed: ${e.javaClass.simpleName}")
            toaster.show(ErrorNotifier.DURATION_MS, e.message ?: e.javaClass.simpleName)
        }
    }

    companion object {
        const val FILE_NAME = "platno-my-list.json"
    }
}
