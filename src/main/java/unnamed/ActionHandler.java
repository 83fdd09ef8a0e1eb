package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two things under one name. Built with a kind, it is a click of a list row (see invoke). Built
 * with a ContentScope, it is the play host a screen resumes titles through (open); a title's page
 * builds it with the app container, the context and the toast host too (ActionSetup), which it
 * opens trailers with.
 */
public final class ActionHandler implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final ContentScope pages;
    public final LibraryDatabaseFactory container;
    public final Context context;
    public final ErrorNotifier messages;
    /** The play host's: true while a title is being started, when its play buttons are disabled. */
    public final MutableSnapshotState loading = StateAndSqlHelpers.mutableStateOf(Boolean.FALSE);
    /** The play host's: where launchPlayer starts the player (its result comes back to the app). */
    public androidx.activity.result.ActivityResultLauncher<android.content.Intent> playerLauncher;
    /** The play host's: the title last handed to the player, which its result belongs to. */
    public String lastPlayedTitleId;
    /** The play host's: the scope titles are started in. */
    public kotlinx.coroutines.CoroutineScope scope;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.pages = null;
        this.container = null;
        this.context = null;
        this.messages = null;
    }

    /** The pointer-input handler PaddedLayoutNode builds (kind 6, its node first); nothing invokes it. */
    public ActionHandler(int kind, Object first) {
        this(kind, first, null);
    }

    public ActionHandler(ContentScope pages) {
        this(pages, null, null, null);
    }

    public ActionHandler(ContentScope pages, LibraryDatabaseFactory container, Context context, ErrorNotifier messages) {
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.pages = pages;
        this.container = container;
        this.context = context;
        this.messages = messages;
    }

    /**
     * kind 1: a chip hands its option to the row's listener; kind 2: a long press makes the title
     * the one the screen asks about; kind 5: an option row becomes the chosen option; kind 6: a
     * source row of the player's list sheet plays that source; kind 7: a dialog row was picked, so
     * the dialog (its visibility state) closes.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 1:
                ((LayoutAction) first).invoke(second);
                break;
            case 2:
                ((ClickCallback) second).setValue(first);
                break;
            case 5:
                ((ClickCallback) second).setValue(first);
                break;
            case 7:
                ((MutableSnapshotState) first).setValue(Boolean.FALSE);
                break;
            case 6:
                ((PlaybackController) first).chooseSource(((SubtitleOption) second).id);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Whether the play host takes a new request: not while one is being started. */
    public boolean isEnabled() {
        return !((Boolean) loading.getValue());
    }

    public void setLoading(boolean value) {
        loading.setValue(value);
    }

    /** Plays a title, at season and episode for a series (launchPlayer), unless one is being started. */
    public void open(ItemIdent item, Integer season, Integer episode) {
        open(item, season, episode, null);
    }

    /** open, with the episode's name when the caller knows it (the player shows it). */
    public void open(ItemIdent item, Integer season, Integer episode, String episodeName) {
        // With a cast session connected, a play request casts the title instead.
        if (context != null && CastController.castIfConnected(context, item, season, episode)) return;
        if (isEnabled()) {
            setLoading(true);
            MergedKotlinHelpers.launch(scope, null, new PlayTask(this, item, season, episode, episodeName), 2);
        }
    }

    /**
     * Opens the title's trailer (a YouTube link) in the app that shows such links. The page offers
     * it only once the title's details, which name the trailer, are loaded, so they are read from
     * the catalogue's cache here.
     */
    public void openTrailer(ItemIdent item) {
        String url = container.dispatcher.loadDetails(item.id, null).trailer;
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            messages.show(ErrorNotifier.DURATION_MS, context.getString(R.string.error_no_browser));
        }
    }
}
