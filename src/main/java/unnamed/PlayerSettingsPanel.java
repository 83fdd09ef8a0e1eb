/*
 * Builds the bodies of several settings and list screens for a composable UI. invoke switches on
 * kind and reads first, second and third as the inputs of that branch; kind 10 hands off to
 * playerSettings, which draws the full player settings column. Every branch first asks the
 * composer whether it must run, using the changed bits, and otherwise calls skipToGroupEnd. Click
 * handlers are kept with rememberedValue and updateRememberedValue, and are rebuilt only when the
 * slot is still empty or a tracked input reports changed. Optional rows open a replace group with
 * a distinct key in each branch and close it again, and nodes opened with startNode are closed by
 * endGroup(true).
 */
package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One LazyItemBody that renders one of several composable bodies, chosen by kind. The meaning and type
 * of first, second and third depend on kind, and each branch of invoke casts them as it needs.
 * Values of the wrong type fail with a ClassCastException.
 */
public final class PlayerSettingsPanel implements LazyItemBody {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * These hold the inputs of each branch. Their types are fixed per kind by the casts in invoke
     * and playerSettings: for example a PlaybackController in first for kind 10, and a
     * CatalogueTitle in first for kinds 0 and 6.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 3 body. The parameters come in the order first, third, second. So the
     * ErrorNotifier goes to first, the first MutableValue to third (read as primaryState in
     * invoke) and the second MutableValue to second (read as secondaryState).
     */
    public PlayerSettingsPanel(ErrorNotifier first, MutableValue third, MutableValue second) {
        kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General constructor, with kind as the last parameter. A kind outside 0 to 12 reaches the
     * default branch of invoke, which expects an ItemRenderer, a Map of focus handles and a
     * SettingsSection.
     */
    public PlayerSettingsPanel(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 7 body. The String text goes to first, the TypeScale to second and the
     * Boolean expansion state to third, matching the casts in that branch.
     */
    public PlayerSettingsPanel(TypeScale second, String first, MutableValue third) {
        kind = 7;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Renders the player settings column for kind 10. first is the PlaybackController, second is
     * the label on the subtitles row, and third is the MutableValue holding the SettingsSection
     * that is expanded. Each setting draws a header row. When openSection equals that setting's
     * section, its choices follow as indented radio rows. Returns kotlin.Unit, or null when an
     * enum ordinal or audio option falls outside the handled cases.
     */
    private final Object playerSettings(Object scopeArg, Object composerArg, Object changedArg) {
        PlaybackController viewModel = (PlaybackController) this.first;
        String subtitleLabel = (String) this.second;
        MutableValue openSection = (MutableValue) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the bits under 0x11 are exactly 16. For example,
        // changed = 16 gives false, while 17 or 0 gives true. When the composer decides not to
        // run, the whole column is skipped through skipToGroupEnd at the bottom.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The column fills the width, is capped at 360 in height and scrolls vertically with a
            // remembered scroll state. Long option lists therefore scroll inside that cap instead
            // of growing the column.
            UiModifier columnModifier = Scrolling.verticalScroll(
                    Sizing.heightIn(Sizing.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 360.0F, 1),
                    Scrolling.rememberScrollState(composer));
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = UiHelpers.materialize(composer, columnModifier);
            // The column node is created on the first insertion and reused on later passes. The
            // setters then push the current measure policy, locals, key hash and modifier onto it.
            // The matching endGroup(true) is the last call of the executing branch.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.locals, composer, locals);
            NodeUpdater.set(NodeSetters.keyHash, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            String qualityTitle = Strings.get(R.string.player_quality, composer);
            // The quality header toggle is built only while the slot is empty, so it is created on
            // the first pass and reused after that. The same pattern applies to the other section
            // headers built with StateToggle.
            Object qualityToggle = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (qualityToggle == empty) {
                qualityToggle = new StateToggle(17, openSection);
                composer.updateRememberedValue(qualityToggle);
            }
            Function0 onQualityClick = (Function0) qualityToggle;
            // selectedQuality feeds only the header label. The option loop below reads
            // getSelectedQuality again for each row. subtitleDelay and playbackSpeed are the value
            // holders that the later header and option rows read from.
            Integer selectedQuality = viewModel.getSelectedQuality();
            LongValue subtitleDelay = viewModel.subtitleDelayMs;
            FloatValue playbackSpeed = viewModel.playbackSpeed;
            String qualityLabel = PlayerLabels.quality(composer, selectedQuality);
            SettingsRows.row(qualityTitle, onQualityClick, null, null, new ValueTrailing(qualityLabel), false, false, null,
                    composer, 48, 236);
            if ((SettingsSection) openSection.getValue() == SettingsSection.Quality) {
                // Each side of this if opens a replace group with its own key and closes it. The
                // composer therefore sees a different group when the quality list appears or
                // disappears.
                composer.startReplaceGroup(552920680);
                // A null entry is put before the controller's qualities, so the list always has at
                // least one row. For qualities [1080, 720] the rows are null, 1080 and 720. The
                // null row is selected when getSelectedQuality returns null, because areEqual
                // compares the two values.
                ArrayList qualities = ListOps.plus(ListFactory.listOf(null), viewModel.getQualities());
                int size = qualities.size();
                int index = 0;
                // The index loop walks the list built above by position. index is incremented
                // before the item is used, so the loop stops after the last element.
                while (index < size) {
                    Object item = qualities.get(index);
                    index++;
                    Integer quality = (Integer) item;
                    String label = PlayerLabels.quality(composer, quality);
                    boolean selected = Equality.areEqual(quality, viewModel.getSelectedQuality());
                    RadioTrailing trailing = new RadioTrailing(selected);
                    // Option rows are padded by 24 on one side so they sit indented under their
                    // header. The same modifier is used in every option loop of this method.
                    UiModifier rowModifier = LayoutKit.padding(modifierRoot, 24.0F, 0.0F, 0.0F, 0.0F, 14);
                    // The | operator, not ||, makes both changed calls run on every pass. A new
                    // SelectOption is stored when the controller or this row's quality reports
                    // changed, or when the slot is still empty.
                    boolean invalid = composer.changed(viewModel) | composer.changed(quality);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new SelectOption(viewModel, quality, openSection, 10);
                        composer.updateRememberedValue(onClick);
                    }
                    SettingsRows.row(label, (Function0) onClick, rowModifier, null, trailing, false, false, null, composer, 0, 232);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(553144593);
                composer.endGroup(false);
            }
            // The audio section appears only when the controller reports more than one track. With
            // zero or one track, the header and its options are left out and only an empty group
            // with another key is recorded.
            ArrayList audioTracks = viewModel.getAudioTracks();
            if (audioTracks.size() > 1) {
                composer.startReplaceGroup(553259324);
                String audioTitle = Strings.get(R.string.player_audio, composer);
                Object audioToggle = composer.rememberedValue();
                if (audioToggle == empty) {
                    audioToggle = new StateToggle(20, openSection);
                    composer.updateRememberedValue(audioToggle);
                }
                Function0 onAudioClick = (Function0) audioToggle;
                // The display language comes from the first locale in the current Configuration,
                // read from the composition through consume.
                Locale locale = ((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).getLocales().get(0);
                String audioLanguage = viewModel.getAudioLanguage();
                String audioLabel;
                // A null audio language and a null display name both fall back to the
                // audio_label_unknown string. groupedString does that lookup in its own group. The
                // other side opens and closes a group with a different key, so both paths keep the
                // group stack balanced.
                if (audioLanguage != null) {
                    audioLabel = LanguageNames.displayName(audioLanguage, locale);
                } else {
                    audioLabel = null;
                }
                if (audioLabel == null) {
                    audioLabel = ComposeOutlines.groupedString(composer, -325524582, R.string.audio_label_unknown, composer, false);
                } else {
                    composer.startReplaceGroup(-325527186);
                    composer.endGroup(false);
                }
                SettingsRows.row(audioTitle, onAudioClick, null, null, new ValueTrailing(audioLabel), false, false, null,
                        composer, 48, 236);
                if ((SettingsSection) openSection.getValue() == SettingsSection.Audio) {
                    composer.startReplaceGroup(553462622);
                    // The same track list that decided whether this section is shown is walked
                    // here, so the row count matches the size checked above.
                    int size = audioTracks.size();
                    int index = 0;
                    while (index < size) {
                        Object item = audioTracks.get(index);
                        index++;
                        AudioOption option = (AudioOption) item;
                        boolean selected;
                        // A TrackAudioOption is selected according to its format's selected flag,
                        // and a StreamAudioOption is never shown as selected. Any other subtype
                        // calls noWhenBranch and makes the method return null.
                        if (option instanceof TrackAudioOption) {
                            selected = ((TrackAudioOption) option).format.selected;
                        } else {
                            if (!(option instanceof StreamAudioOption)) {
                                Failures.noWhenBranch();
                                return null;
                            }
                            selected = false;
                        }
                        String mediaLanguage = viewModel.getContent().language;
                        Locale trackLocale = ((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).getLocales().get(0);
                        String languageCode = option.getLanguage();
                        // When the option has no language, the content's language is used instead.
                        // It is lowercased with Locale.ROOT, dropped if empty or equal to und, and
                        // cut before the first hyphen. For example, a content language PT-BR
                        // becomes pt-br and then pt.
                        if (languageCode == null) {
                            if (mediaLanguage != null) {
                                String normalized = mediaLanguage.toLowerCase(Locale.ROOT);
                                if (normalized.length() <= 0 || normalized.equals("und")) {
                                    normalized = null;
                                }
                                if (normalized != null) {
                                    languageCode = StringOps.substringBefore(normalized, '-');
                                } else {
                                    languageCode = null;
                                }
                            } else {
                                languageCode = null;
                            }
                        }
                        String trackLabel;
                        if (languageCode != null) {
                            trackLabel = LanguageNames.displayName(languageCode, trackLocale);
                        } else {
                            trackLabel = null;
                        }
                        // Same fallback as the header label: a missing code or an unknown display
                        // name ends up as audio_label_unknown, each path in its own group.
                        if (trackLabel == null) {
                            trackLabel = ComposeOutlines.groupedString(composer, -1052262603, R.string.audio_label_unknown, composer, false);
                        } else {
                            composer.startReplaceGroup(-1052264370);
                            composer.endGroup(false);
                        }
                        // Track options add channel and format detail to the label. Stream options
                        // add the stream title and, when one can be parsed, a quality. Each
                        // variant opens its own outer group, which is closed at the end of its
                        // branch after the inner group.
                        if (option instanceof TrackAudioOption) {
                            composer.startReplaceGroup(1739702271);
                            AudioTrackInfo format = ((TrackAudioOption) option).format;
                            // More than two channels appends a surround string formatted with
                            // channelCount minus one. For example, six channels passes 5. Mono and
                            // stereo tracks get nothing appended.
                            if (format.channelCount > 2) {
                                composer.startReplaceGroup(-1052257395);
                                // The pieces are joined through player_source_detail_join, which
                                // is also used for the format, title and quality parts further
                                // down, so all appended detail shares one format.
                                trackLabel = Strings.format(R.string.player_source_detail_join, new Object[]{trackLabel,
                                        Strings.format(R.string.audio_surround_channels, new Object[]{format.channelCount - 1}, composer)},
                                        composer);
                            } else {
                                composer.startReplaceGroup(1739881172);
                            }
                            composer.endGroup(false);
                            String formatLabel = format.label;
                            // The format label is dropped when it is null, empty, or equal to the
                            // current label ignoring case, so the same text is never joined onto
                            // itself.
                            if (formatLabel == null || formatLabel.length() <= 0 || formatLabel.equalsIgnoreCase(trackLabel)) {
                                formatLabel = null;
                            }
                            if (formatLabel == null) {
                                composer.startReplaceGroup(1739982572);
                            } else {
                                composer.startReplaceGroup(1739982573);
                                trackLabel = Strings.format(R.string.player_source_detail_join, new Object[]{trackLabel, formatLabel}, composer);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            if (!(option instanceof StreamAudioOption)) {
                                composer.startReplaceGroup(-1052260517);
                                composer.endGroup(false);
                                Failures.noWhenBranch();
                                return null;
                            }
                            composer.startReplaceGroup(1740107100);
                            Object[] labelArgs = new Object[2];
                            labelArgs[0] = trackLabel;
                            AudioStream stream = ((StreamAudioOption) option).stream;
                            labelArgs[1] = stream.title;
                            trackLabel = Strings.format(R.string.player_source_detail_join, labelArgs, composer);
                            // QualityParser.parse reads the stream details. A null result leaves
                            // the label as the title join. Otherwise the parsed number's int value
                            // is formatted through PlayerLabels.quality and joined on.
                            Number streamQuality = QualityParser.parse(stream.details);
                            if (streamQuality == null) {
                                composer.startReplaceGroup(1740253822);
                            } else {
                                composer.startReplaceGroup(1740253823);
                                trackLabel = Strings.format(R.string.player_source_detail_join,
                                        new Object[]{trackLabel, PlayerLabels.quality(composer, streamQuality.intValue())},
                                        composer);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        RadioTrailing trailing = new RadioTrailing(selected);
                        UiModifier rowModifier = LayoutKit.padding(modifierRoot, 24.0F, 0.0F, 0.0F, 0.0F, 14);
                        // The handler is rebuilt when the controller or this option reports
                        // changed, or when the slot is empty. It is a SelectOption bound to
                        // openSection, like the quality rows.
                        boolean invalid = composer.changed(viewModel) | composer.changedInstance(option);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new SelectOption(viewModel, option, openSection, 11);
                            composer.updateRememberedValue(onClick);
                        }
                        SettingsRows.row(trackLabel, (Function0) onClick, rowModifier, null, trailing, false, false, null, composer,
                                0, 232);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(553819153);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(553833041);
                composer.endGroup(false);
            }
            String speedTitle = Strings.get(R.string.player_speed, composer);
            Object speedToggle = composer.rememberedValue();
            if (speedToggle == empty) {
                speedToggle = new StateToggle(21, openSection);
                composer.updateRememberedValue(speedToggle);
            }
            Function0 onSpeedClick = (Function0) speedToggle;
            // The header label is read from playbackSpeed on each pass, so it follows the
            // controller's current speed.
            String speedLabel = PlayerLabels.speed(playbackSpeed.getFloat(), composer);
            SettingsRows.row(speedTitle, onSpeedClick, null, null, new ValueTrailing(speedLabel), false, false, null, composer,
                    48, 236);
            if ((SettingsSection) openSection.getValue() == SettingsSection.Speed) {
                composer.startReplaceGroup(554041175);
                // The choices come from PlayerLabels.SPEEDS in their stored order. Each element is
                // read as a Number and converted to float.
                Iterator iterator = PlayerLabels.SPEEDS.iterator();
                while (iterator.hasNext()) {
                    float speed = ((Number) iterator.next()).floatValue();
                    String label = PlayerLabels.speed(speed, composer);
                    // The selected speed is found by exact float equality, so a playback speed
                    // that is not one of PlayerLabels.SPEEDS leaves every row unselected.
                    boolean selected = speed == playbackSpeed.getFloat();
                    RadioTrailing trailing = new RadioTrailing(selected);
                    UiModifier rowModifier = LayoutKit.padding(modifierRoot, 24.0F, 0.0F, 0.0F, 0.0F, 14);
                    // changedFloat records the speed at this position in the loop. The cached
                    // SpeedOption is replaced when that value or the controller changes.
                    boolean invalid = composer.changed(viewModel) | composer.changedFloat(speed);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new SpeedOption(viewModel, speed, openSection);
                        composer.updateRememberedValue(onClick);
                    }
                    SettingsRows.row(label, (Function0) onClick, rowModifier, null, trailing, false, false, null, composer, 0, 232);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(554250673);
                composer.endGroup(false);
            }
            String subtitlesTitle = Strings.get(R.string.player_subtitles, composer);
            boolean viewModelChanged = composer.changed(viewModel);
            Object onSubtitlesClick = composer.rememberedValue();
            if (viewModelChanged || onSubtitlesClick == empty) {
                // The subtitles row has no inline choices. Its handler is a PlayerCommand on the
                // controller, rebuilt when viewModel changes, and its trailing text is the
                // subtitle label passed in second.
                onSubtitlesClick = new PlayerCommand(viewModel, 2);
                composer.updateRememberedValue(onSubtitlesClick);
            }
            SettingsRows.row(subtitlesTitle, (Function0) onSubtitlesClick, null, null, new ValueTrailing(subtitleLabel), false,
                    false, null, composer, 0, 236);
            String appearanceTitle = Strings.get(R.string.player_subtitle_appearance, composer);
            Object appearanceToggle = composer.rememberedValue();
            if (appearanceToggle == empty) {
                appearanceToggle = new StateToggle(22, openSection);
                composer.updateRememberedValue(appearanceToggle);
            }
            Function0 onAppearanceClick = (Function0) appearanceToggle;
            // Subtitle size maps ordinal 0 to small, 1 to medium and 2 to large. Any other ordinal
            // returns null after noWhenBranch. The size loop in the appearance section repeats the
            // same mapping.
            int sizeOrdinal = viewModel.getSubtitleSize().ordinal();
            int sizeRes;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    if (sizeOrdinal != 2) {
                        Failures.noWhenBranch();
                        return null;
                    }
                    sizeRes = R.string.subtitle_size_large;
                } else {
                    sizeRes = R.string.subtitle_size_medium;
                }
            } else {
                sizeRes = R.string.subtitle_size_small;
            }
            String sizeLabel = Strings.get(sizeRes, composer);
            SubtitlePosition position = viewModel.subtitlePosition();
            SubtitlePosition bottom = SubtitlePosition.Bottom;
            // The summary joins the size label with a position label through appearance_summary.
            // The position label is bottom for SubtitlePosition.Bottom and raised for every other
            // position.
            String appearanceLabel = Strings.format(R.string.appearance_summary,
                    new Object[]{sizeLabel, Strings.get(position == bottom ? R.string.subtitle_position_bottom : R.string.subtitle_position_raised, composer)}, composer);
            SettingsRows.row(appearanceTitle, onAppearanceClick, null, null, new ValueTrailing(appearanceLabel), false, false,
                    null, composer, 48, 236);
            if ((SettingsSection) openSection.getValue() == SettingsSection.Appearance) {
                composer.startReplaceGroup(554751788);
                // The appearance section shows two radio groups under headers: size, then
                // position. Their SelectOption handlers get null instead of openSection, unlike
                // the other option rows.
                SettingsRows.header(Strings.get(R.string.player_subtitle_size, composer), null, composer, 0);
                composer.startReplaceGroup(-951932849);
                for (SubtitleSize sizeOption : (Iterable<SubtitleSize>) SubtitleSize.ENTRIES) {
                    int optionOrdinal = sizeOption.ordinal();
                    int optionRes;
                    if (optionOrdinal != 0) {
                        if (optionOrdinal != 1) {
                            if (optionOrdinal != 2) {
                                Failures.noWhenBranch();
                                return null;
                            }
                            optionRes = R.string.subtitle_size_large;
                        } else {
                            optionRes = R.string.subtitle_size_medium;
                        }
                    } else {
                        optionRes = R.string.subtitle_size_small;
                    }
                    String label = Strings.get(optionRes, composer);
                    boolean selected = sizeOption == viewModel.getSubtitleSize();
                    RadioTrailing trailing = new RadioTrailing(selected);
                    UiModifier rowModifier = LayoutKit.padding(modifierRoot, 24.0F, 0.0F, 0.0F, 0.0F, 14);
                    // changedInt over the ordinal tracks which enum entry sits at this loop
                    // position. The handler is rebuilt when it or the controller changes.
                    boolean invalid = composer.changed(viewModel) | composer.changedInt(sizeOption.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new SelectOption(viewModel, sizeOption, null, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    SettingsRows.row(label, (Function0) onClick, rowModifier, null, trailing, false, false, null, composer, 0, 232);
                }
                // This endGroup closes the inner group opened just before the size loop. The outer
                // appearance group ends after the position loop.
                composer.endGroup(false);
                SettingsRows.header(Strings.get(R.string.player_subtitle_position, composer), null, composer, 0);
                for (SubtitlePosition positionOption : (Iterable<SubtitlePosition>) SubtitlePosition.ENTRIES) {
                    // Position options use the same bottom-or-raised labelling as the header
                    // summary, so every entry other than Bottom reads as raised.
                    String label = Strings.get(positionOption == bottom ? R.string.subtitle_position_bottom : R.string.subtitle_position_raised, composer);
                    boolean selected = positionOption == viewModel.subtitlePosition();
                    RadioTrailing trailing = new RadioTrailing(selected);
                    UiModifier rowModifier = LayoutKit.padding(modifierRoot, 24.0F, 0.0F, 0.0F, 0.0F, 14);
                    boolean invalid = composer.changed(viewModel) | composer.changedInt(positionOption.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new SelectOption(viewModel, positionOption, null, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    SettingsRows.row(label, (Function0) onClick, rowModifier, null, trailing, false, false, null, composer, 0, 232);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(555371633);
                composer.endGroup(false);
            }
            // The delay header and its choices exist only while a subtitle is selected. Otherwise
            // an empty group with another key is recorded.
            if (viewModel.getSelectedSubtitle() != null) {
                composer.startReplaceGroup(555441321);
                String delayTitle = Strings.get(R.string.player_subtitle_delay, composer);
                Object delayToggle = composer.rememberedValue();
                if (delayToggle == empty) {
                    delayToggle = new StateToggle(18, openSection);
                    composer.updateRememberedValue(delayToggle);
                }
                Function0 onDelayClick = (Function0) delayToggle;
                // The header shows the controller's current delay through DelayLabels.format, the
                // same formatter used for each choice below.
                String delayLabel = DelayLabels.format(subtitleDelay.getLong(), composer);
                SettingsRows.row(delayTitle, onDelayClick, null, null, new ValueTrailing(delayLabel), false, false, null,
                        composer, 48, 236);
                if ((SettingsSection) openSection.getValue() == SettingsSection.Delay) {
                    composer.startReplaceGroup(555684981);
                    Iterator iterator = OffsetRanges.OFFSETS.iterator();
                    while (iterator.hasNext()) {
                        long delay = ((Number) iterator.next()).longValue();
                        String label = DelayLabels.format(delay, composer);
                        // Exact long equality, so a delay that is not in OffsetRanges.OFFSETS
                        // leaves no row selected.
                        boolean selected = delay == subtitleDelay.getLong();
                        RadioTrailing trailing = new RadioTrailing(selected);
                        UiModifier rowModifier = LayoutKit.padding(modifierRoot, 24.0F, 0.0F, 0.0F, 0.0F, 14);
                        // changedLong tracks this row's delay. A new DelayOption bound to
                        // openSection replaces the cached one when the delay or the controller
                        // changes.
                        boolean invalid = composer.changed(viewModel) | composer.changedLong(delay);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new DelayOption(viewModel, delay, openSection);
                            composer.updateRememberedValue(onClick);
                        }
                        SettingsRows.row(label, (Function0) onClick, rowModifier, null, trailing, false, false, null, composer, 0,
                                232);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(555927153);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(555941041);
                composer.endGroup(false);
            }
            String aspectTitle = Strings.get(R.string.player_aspect_ratio, composer);
            Object aspectToggle = composer.rememberedValue();
            if (aspectToggle == empty) {
                aspectToggle = new StateToggle(19, openSection);
                composer.updateRememberedValue(aspectToggle);
            }
            Function0 onAspectClick = (Function0) aspectToggle;
            // The header shows the current mode's label. When the section is open, every
            // AspectMode entry is listed and the current one is selected.
            String aspectLabel = PlayerLabels.aspect(viewModel.aspectMode(), composer);
            SettingsRows.row(aspectTitle, onAspectClick, null, null, new ValueTrailing(aspectLabel), false, false, null,
                    composer, 48, 236);
            if ((SettingsSection) openSection.getValue() == SettingsSection.Aspect) {
                composer.startReplaceGroup(556166132);
                for (AspectMode mode : (Iterable<AspectMode>) AspectMode.ENTRIES) {
                    String label = PlayerLabels.aspect(mode, composer);
                    boolean selected = mode == viewModel.aspectMode();
                    RadioTrailing trailing = new RadioTrailing(selected);
                    UiModifier rowModifier = LayoutKit.padding(modifierRoot, 24.0F, 0.0F, 0.0F, 0.0F, 14);
                    boolean invalid = composer.changed(viewModel) | composer.changedInt(mode.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new SelectOption(viewModel, mode, openSection, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    SettingsRows.row(label, (Function0) onClick, rowModifier, null, trailing, false, false, null, composer, 0, 232);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(556378513);
                composer.endGroup(false);
            }
            String boostTitle = Strings.get(R.string.player_audio_boost, composer);
            boolean boostChanged = composer.changed(viewModel);
            Object onBoostClick = composer.rememberedValue();
            if (boostChanged || onBoostClick == empty) {
                // The boost switch calls toggleAudioBoost on the controller through a MethodRef,
                // which is rebuilt when viewModel changes. The switch state is read from
                // isAudioBoostEnabled on each pass.
                MethodRef boostRef = new MethodRef(0, viewModel, PlaybackController.class, "toggleAudioBoost",
                        "toggleAudioBoost()V", 0, 0, 24);
                composer.updateRememberedValue(boostRef);
                onBoostClick = boostRef;
            }
            Function0 toggleBoost = (Function0) onBoostClick;
            String boostSummary = Strings.get(R.string.player_audio_boost_summary, composer);
            boolean boostEnabled = viewModel.isAudioBoostEnabled();
            SettingsRows.row(boostTitle, toggleBoost, null, boostSummary, new SwitchTrailing(boostEnabled), false, false, null,
                    composer, 0, 228);
            // The autoplay row is shown only for MediaType.Series content. Both sides open a group
            // with a different key, and the single endGroup(false) after the if closes whichever
            // one was opened.
            if (viewModel.getContent().type == MediaType.Series) {
                composer.startReplaceGroup(-951874717);
                String autoplayTitle = Strings.get(R.string.player_autoplay_next, composer);
                boolean autoplayChanged = composer.changed(viewModel);
                Object onAutoplayClick = composer.rememberedValue();
                if (autoplayChanged || onAutoplayClick == empty) {
                    MethodRef autoplayRef = new MethodRef(0, viewModel, PlaybackController.class, "toggleAutoplayNext",
                            "toggleAutoplayNext()V", 0, 0, 25);
                    composer.updateRememberedValue(autoplayRef);
                    onAutoplayClick = autoplayRef;
                }
                Function0 toggleAutoplay = (Function0) onAutoplayClick;
                boolean autoplayEnabled = viewModel.isAutoplayNextEnabled();
                SettingsRows.row(autoplayTitle, toggleAutoplay, null, null, new SwitchTrailing(autoplayEnabled), false, false,
                        null, composer, 0, 236);
            } else {
                composer.startReplaceGroup(556795153);
            }
            composer.endGroup(false);
            // endGroup(true) closes the column node started with startNode near the top of the
            // method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal paths return Unit. Only the noWhenBranch paths above return null.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Copies the shared inputs into locals once, then dispatches on kind. Each case casts first,
     * second and third to its own types and draws one body. Kind 10 delegates to playerSettings,
     * and any value outside 0 to 12 goes to the default case. count is the running tally used by
     * case 0.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        NodeConstructor nodeFactory = NodeConstructors.layoutNode;
        int unchangedFlag = 2;
        SentinelValue empty = RememberSentinel.EMPTY;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        int count = 0;
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws a media header row. On the left is a 100 by 150 poster box. To
                    // its right is a weighted column with the uppercased type label, the title,
                    // and badges that may carry the number of unwatched episodes.
                    CatalogueTitle media = (CatalogueTitle) firstValue;
                    TypeScale typeScale = (TypeScale) secondValue;
                    MutableValue progressState = (MutableValue) thirdValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The row has horizontal padding of 16 and spaces its children by 16, with
                        // children centred vertically.
                        UiModifier rowModifier = LayoutKit.paddingSymmetric(modifierRoot, 16.0F, 0.0F, 2);
                        AlignmentRule rowAlignment = new AlignmentRule(11);
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(16.0F, true, rowAlignment),
                                Alignments.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = UiHelpers.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
                        NodeUpdater.set(measurePolicySetter, composer, rowPolicy);
                        NodeSetter localsSetter = NodeSetters.locals;
                        NodeUpdater.set(localsSetter, composer, locals);
                        NodeSetter keyHashSetter = NodeSetters.keyHash;
                        NodeUpdater.set(keyHashSetter, composer, keyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeSetter modifierSetter = NodeSetters.modifier;
                        NodeUpdater.set(modifierSetter, composer, materialized);
                        // The poster box is clipped to Shapes.rounded and filled with
                        // Palette.surface, so the box keeps its size and colour while no image is
                        // drawn.
                        UiModifier posterModifier = Modifiers.background(
                                Clipping.clip(Sizing.size(modifierRoot, 100.0F, 150.0F), Shapes.rounded), Palette.surface,
                                LayoutKit.defaultShape);
                        BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                        int posterKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap posterLocals = composer.currentLocals();
                        UiModifier posterMaterialized = UiHelpers.materialize(composer, posterModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(measurePolicySetter, composer, boxPolicy);
                        NodeUpdater.set(localsSetter, composer, posterLocals);
                        ComposeHelpers.setKeyHash(posterKeyHash, composer, keyHashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, posterMaterialized);
                        String posterUrl = media.posterUrl;
                        // Without a poster URL the box holds only its background. With one,
                        // asyncImage fills it. Each side keys its group differently.
                        if (posterUrl == null) {
                            composer.startReplaceGroup(1010524835);
                        } else {
                            composer.startReplaceGroup(1010524836);
                            FillModifier fillModifier = Sizing.fillMaxSize;
                            UiExtras.asyncImage(posterUrl, ImageKind.Poster, fillModifier, null, null, 0L, composer, 432, 56);
                        }
                        composer.endGroup(false);
                        // endGroup(true) closes the poster box node. The next node is the info
                        // column inside the same row.
                        composer.endGroup(true);
                        // A weight of 1 with fill set to true lets the info column take the row
                        // width left over after the poster and the spacing.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        AlignmentRule infoAlignment = new AlignmentRule(11);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(
                                new SpacedArrangement(4.0F, true, infoAlignment), Alignments.start, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap infoLocals = composer.currentLocals();
                        UiModifier infoMaterialized = UiHelpers.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(measurePolicySetter, composer, columnPolicy);
                        NodeUpdater.set(localsSetter, composer, infoLocals);
                        ComposeHelpers.setKeyHash(infoKeyHash, composer, keyHashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, infoMaterialized);
                        String typeLabel = LayoutKit.typeLabel(media, composer);
                        Locale locale = Locale.getDefault();
                        // The type label is uppercased with the device default locale, so the
                        // result follows that locale's casing rules.
                        String upperTypeLabel = typeLabel.toUpperCase(locale);
                        TextAppearance overlineStyle = typeScale.overline;
                        TextViews.text(upperTypeLabel, null, Palette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, overlineStyle,
                                composer, 0, 0, 131066);
                        String title = media.title;
                        TextAppearance headlineStyle = typeScale.headline;
                        TextViews.text(title, null, Palette.primaryText, 0L, 0L, null, 0L, 2, false, 3, 0, headlineStyle,
                                composer, 0, 24960, 110586);
                        SeasonProgress progress = (SeasonProgress) progressState.getValue();
                        Integer unwatchedCount;
                        // The unwatched count is the number of episodes whose isWatched is false.
                        // With five episodes, two of them watched, the count is 3. A null
                        // progress, or a media without episodes, passes null to badges instead.
                        // Counting past Integer.MAX_VALUE wraps negative and throws
                        // ArithmeticException.
                        if (progress != null) {
                            ArrayList episodes = progress.episodes;
                            if (!episodes.isEmpty()) {
                                int size = episodes.size();
                                int index = 0;
                                while (index < size) {
                                    Object episode = episodes.get(index);
                                    index++;
                                    if (!((Episode) episode).isWatched() && ++count < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            unwatchedCount = count;
                            if (!media.hasEpisodes()) {
                                unwatchedCount = null;
                            }
                        } else {
                            unwatchedCount = null;
                        }
                        LayoutKit.badges(media, null, unwatchedCount, 0, composer, 8, 10);
                        // The two endGroup(true) calls close the info column and then the outer
                        // row node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 draws a list screen in a full-size box, padded by the bottom inset
                    // from the InsetValues passed as scopeArg. HostView then draws hostState at
                    // the bottom centre.
                    ListScreenState screenState = (ListScreenState) firstValue;
                    ListCallbacks callbacks = (ListCallbacks) secondValue;
                    ErrorNotifier hostState = (ErrorNotifier) thirdValue;
                    InsetValues insets = (InsetValues) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller has not reported whether insets changed (both bits under 6
                    // clear), the composer decides: 4 if changed, 2 if not. The later test
                    // compares changed & 0x13 with 18, which needs bit 2. With bit 16 set and bit
                    // 1 clear, changed insets give 4, the test is true and the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(insets) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Only the bottom inset is taken from the insets. The box fills the screen
                        // with that padding applied.
                        ContentPadding padding = LayoutKit.contentPadding(0.0F, insets.bottomPadding(), 7);
                        UiModifier boxModifier = Layouts.consumePadding(LayoutKit.paddingOf(Sizing.fillMaxSize, padding),
                                padding);
                        BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = UiHelpers.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.measurePolicy, composer, boxPolicy);
                        NodeUpdater.set(NodeSetters.locals, composer, locals);
                        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                        ListState listState = screenState.listState;
                        boolean stateChanged = composer.changed(screenState);
                        Object onBack = composer.rememberedValue();
                        // Each list handler is cached separately. onBack is rebuilt when
                        // screenState changes, and the click, long-click and move handlers are
                        // rebuilt when callbacks change. Each handler checks changed on its own.
                        if (stateChanged || onBack == empty) {
                            onBack = new ListAction(screenState, 1);
                            composer.updateRememberedValue(onBack);
                        }
                        Function0 backAction = (Function0) onBack;
                        // The requester list holds one remembered requester, created through
                        // NodeUpdater and passed to listScreen.
                        List requesters = ListFactory.listOf(NodeUpdater.rememberRequester(composer));
                        boolean callbacksChanged = composer.changed(callbacks);
                        Object onItemClick = composer.rememberedValue();
                        if (callbacksChanged || onItemClick == empty) {
                            onItemClick = new ListItemHandler(callbacks, 0);
                            composer.updateRememberedValue(onItemClick);
                        }
                        Function1 itemClick = (Function1) onItemClick;
                        boolean callbacksChangedForLongClick = composer.changed(callbacks);
                        Object onItemLongClick = composer.rememberedValue();
                        if (callbacksChangedForLongClick || onItemLongClick == empty) {
                            onItemLongClick = new ListItemHandler(callbacks, 1);
                            composer.updateRememberedValue(onItemLongClick);
                        }
                        Function1 itemLongClick = (Function1) onItemLongClick;
                        boolean callbacksChangedForMove = composer.changed(callbacks);
                        Object onItemMove = composer.rememberedValue();
                        if (callbacksChangedForMove || onItemMove == empty) {
                            onItemMove = new ListMoveHandler(callbacks, 0);
                            composer.updateRememberedValue(onItemMove);
                        }
                        Function2 itemMove = (Function2) onItemMove;
                        // The key provider depends on no input, so it is built once on the first
                        // pass and reused.
                        Object keyProvider = composer.rememberedValue();
                        if (keyProvider == empty) {
                            keyProvider = new ListKeyProvider(0);
                            composer.updateRememberedValue(keyProvider);
                        }
                        UiHelpers.listScreen(listState, null, null, backAction, requesters, null, itemClick, itemLongClick,
                                itemMove, (Function1) keyProvider, composer, 0);
                        // HostView is emitted after the list inside the same box, aligned to the
                        // bottom centre.
                        HostView.render(hostState, BoxAlign.align(modifierRoot, Alignments.bottomCenter), composer, 0, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 draws a yes row and a no row. Each ConfirmAction pairs dismiss with
                    // the chosen callback and is rebuilt when either of its two functions changes.
                    Function0 dismiss = (Function0) firstValue;
                    Function0 confirm = (Function0) secondValue;
                    Function0 cancel = (Function0) thirdValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String confirmLabel = Strings.get(R.string.menu_yes, composer);
                        boolean confirmChanged = composer.changed(dismiss) | composer.changed(confirm);
                        Object onConfirm = composer.rememberedValue();
                        if (confirmChanged || onConfirm == empty) {
                            onConfirm = new ConfirmAction(dismiss, confirm, 0);
                            composer.updateRememberedValue(onConfirm);
                        }
                        // Only the yes row passes firstItem as its modifier. The no row passes
                        // none.
                        ActionRows.row(confirmLabel, (Function0) onConfirm, UiHelpers.firstItem(modifierRoot), null, null, false,
                                false, null, composer, 0, 248);
                        String cancelLabel = Strings.get(R.string.action_no, composer);
                        boolean cancelChanged = composer.changed(dismiss) | composer.changed(cancel);
                        Object onCancel = composer.rememberedValue();
                        if (cancelChanged || onCancel == empty) {
                            onCancel = new ConfirmAction(dismiss, cancel, 1);
                            composer.updateRememberedValue(onCancel);
                        }
                        ActionRows.row(cancelLabel, (Function0) onCancel, null, null, null, false, false, null, composer, 0, 252);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 wraps a titled settings section. Its content is a SectionContent over
                    // the host and both states, remembered under a fixed key through
                    // Lambdas.remember.
                    ErrorNotifier hostState = (ErrorNotifier) firstValue;
                    MutableValue primaryState = (MutableValue) thirdValue;
                    MutableValue secondaryState = (MutableValue) secondValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : count != 0)) {
                        UiHelpers.titledSection(Strings.get(R.string.settings_title, composer), Lambdas.remember(49664496,
                                new SectionContent(hostState, primaryState, secondaryState, 4), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 renders each entry in list order through the renderer and draws
                    // nothing for an empty list.
                    Iterable entries = (List) firstValue;
                    ItemRenderer renderer = (ItemRenderer) secondValue;
                    LibraryStore store = (LibraryStore) thirdValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Each entry's modifier is tagged library, with an item key built from the
                        // store and the entry.
                        for (LibraryEntry entry : (Iterable<LibraryEntry>) entries) {
                            renderer.renderItem(entry,
                                    Modifiers.tagged(modifierRoot, "library", Arrangements.itemKey(store, entry), false),
                                    composer, 8);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 draws a lazy row spaced by 8. Its content is a RowContent over
                    // source, navigator and rowKind.
                    RowSource source = (RowSource) firstValue;
                    Navigator navigator = (Navigator) secondValue;
                    RowKind rowKind = (RowKind) thirdValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : count != 0)) {
                        AlignmentRule alignment = new AlignmentRule(11);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, alignment);
                        // The content is rebuilt when source or navigator reports changed, or when
                        // the ordinal of rowKind differs from the last pass.
                        boolean invalid = composer.changedInstance(source) | composer.changedInstance(navigator)
                                | composer.changedInt(rowKind.ordinal());
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new RowContent(source, navigator, rowKind, 16);
                            composer.updateRememberedValue(content);
                        }
                        Layouts.lazyRow(null, null, null, arrangement, null, null, false, null, (Function1) content, composer, 0,
                                495);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 draws a card caption: the title, then the subtitle below it only when
                    // the subtitle is neither null nor empty. Each case keys its group
                    // differently.
                    CatalogueTitle media = (CatalogueTitle) firstValue;
                    TypeScale typeScale = (TypeScale) secondValue;
                    String subtitle = (String) thirdValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = media.title;
                        TextAppearance titleStyle = typeScale.cardTitle;
                        TextViews.text(title, null, Palette.primaryText, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                                composer, 0, 24960, 110586);
                        if (subtitle != null && subtitle.length() != 0) {
                            composer.startReplaceGroup(1509942842);
                            TextAppearance captionStyle = typeScale.caption;
                            TextViews.text(subtitle, null, Palette.secondaryText, 0L, 0L, null, 0L, 2, false, 1, 0,
                                    captionStyle, composer, 0, 24960, 110586);
                        } else {
                            composer.startReplaceGroup(1510059123);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    TypeScale typeScale = (TypeScale) secondValue;
                    String text = (String) firstValue;
                    MutableValue expanded = (MutableValue) thirdValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 7 draws expandable body text in Palette.hintText.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextAppearance bodyStyle = typeScale.body;
                        long color = Palette.hintText;
                        // Collapsed, the text shows at most 4 lines. Expanded, it uses
                        // Integer.MAX_VALUE, which removes the limit for any real text.
                        int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                        UiModifier textModifier = Sizing.fillMaxWidth(modifierRoot, 1.0F);
                        // The tap handler is a StateToggle on expanded, created only while the
                        // slot is empty and reused after that. It is attached through clickable to
                        // the full-width, padded text.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateToggle(7, expanded);
                            composer.updateRememberedValue(onClick);
                        }
                        TextViews.text(text,
                                LayoutKit.paddingXY(Layouts.clickable(textModifier, false, null, (Function0) onClick, 15), 16.0F,
                                        8.0F),
                                color, 0L, 0L, null, 0L, 2, false, maxLines, 0, bodyStyle, composer, 0, 384, 110584);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    // Kind 8 draws an episodes title above a lazy row spaced by 8, with content
                    // padding from paddingValues.
                    List items = (List) firstValue;
                    Episode episode = (Episode) secondValue;
                    MutableValue state = (MutableValue) thirdValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier columnModifier = LayoutKit.padding(ModifierRoot.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        AlignmentRule alignment = new AlignmentRule(11);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, alignment),
                                Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = UiHelpers.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.measurePolicy, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.locals, composer, locals);
                        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                        SettingsRows.title(Strings.get(R.string.content_episodes, composer), null, null, composer, 0, 6);
                        ContentPadding padding = LayoutKit.paddingValues(2, 16.0F);
                        AlignmentRule rowAlignment = new AlignmentRule(11);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, rowAlignment);
                        // The RowContent is rebuilt when items or episode report changed. The
                        // state is passed in at the moment of that rebuild.
                        boolean invalid = composer.changedInstance(items) | composer.changedInstance(episode);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new RowContent(items, episode, state, 18);
                            composer.updateRememberedValue(content);
                        }
                        Layouts.lazyRow(null, null, padding, arrangement, null, null, false, null, (Function1) content, composer,
                                0, 491);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    // Kind 9 shows a picker titled by quality_title over the options. Its key
                    // function is built once, and its item content is remembered under a fixed key
                    // with pickerState and state.
                    List options = (List) firstValue;
                    PickerState pickerState = (PickerState) secondValue;
                    MutableValue state = (MutableValue) thirdValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = Strings.get(R.string.quality_title, composer);
                        Object keyFunction = composer.rememberedValue();
                        if (keyFunction == empty) {
                            keyFunction = new PickerKey(27);
                            composer.updateRememberedValue(keyFunction);
                        }
                        SettingsRows.picker(title, options, (Function1) keyFunction, null, null,
                                Lambdas.remember(2109305244, new PickerItem(pickerState, state, 0), composer), composer,
                                196992, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 10 passes the same three arguments to playerSettings.
            case 10:
                return playerSettings(scopeArg, composerArg, changedArg);
            case 11:
                {
                    // Kind 11 draws the subtitle appearance row, with a summary built from the
                    // size label and the bottom-or-raised position label.
                    PlaybackController viewModel = (PlaybackController) firstValue;
                    Map focusHandles = (Map) secondValue;
                    MutableValue state = (MutableValue) thirdValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = Strings.get(R.string.player_subtitle_appearance, composer);
                        String summary = Strings.format(R.string.appearance_summary,
                                new Object[]{SubtitleLabels.size(viewModel.getSubtitleSize(), composer, 0),
                                Strings.get(viewModel.subtitlePosition() == SubtitlePosition.Bottom ? R.string.subtitle_position_bottom
                                        : R.string.subtitle_position_raised, composer)}, composer);
                        ValueTrailing trailing = new ValueTrailing(summary);
                        // Focus goes through the handle stored under SettingsSection.Appearance in
                        // the map. The SettingsToggle on state is created once.
                        UiModifier focusModifier = UiExtras.focusRequester(modifierRoot,
                                (FocusHandle) MapOps.getValue(SettingsSection.Appearance, focusHandles));
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SettingsToggle(2, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionRows.row(title, (Function0) onClick, focusModifier, null, trailing, false, false, null, composer,
                                48, 232);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    // Kind 12 draws the subtitles row with the given label, focused through the
                    // handle stored under SettingsSection.Subtitles.
                    String subtitleLabel = (String) firstValue;
                    Map focusHandles = (Map) secondValue;
                    PlaybackController viewModel = (PlaybackController) thirdValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : count != 0)) {
                        String title = Strings.get(R.string.player_subtitles, composer);
                        ValueTrailing trailing = new ValueTrailing(subtitleLabel);
                        UiModifier focusModifier = UiExtras.focusRequester(modifierRoot,
                                (FocusHandle) MapOps.getValue(SettingsSection.Subtitles, focusHandles));
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (viewModelChanged || onClick == empty) {
                            // The PlayerCommand is rebuilt whenever the controller reports
                            // changed, or while the slot is empty.
                            onClick = new PlayerCommand(viewModel, 21);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionRows.row(title, (Function0) onClick, focusModifier, null, trailing, false, false, null, composer,
                                0, 232);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Any other kind, negative values included, renders one settings item through
                    // the renderer. Its modifier asks for focus through the handle stored under
                    // that item's SettingsSection.
                    ItemRenderer renderer = (ItemRenderer) firstValue;
                    Map focusHandles = (Map) secondValue;
                    SettingsSection item = (SettingsSection) thirdValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        renderer.render(UiExtras.focusRequester(modifierRoot,
                                (FocusHandle) MapOps.getValue(item, focusHandles)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
