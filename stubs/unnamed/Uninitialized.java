// Stands in for two library pieces under one recovered name (Uninitialized): kotlin's UNINITIALIZED_VALUE
// marker of lazy values (INSTANCE, also UNINITIALIZED), and the node property setters of
// androidx.compose.ui.node.ComposeUiNode.Companion (SetHolder = SetMeasurePolicy, SetLocals =
// SetResolvedCompositionLocals, SetKey = SetCompositeKeyHash, SetModifier = SetModifier).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class Uninitialized {
    /** The policies MutableStateCreator restores under these names: structural and referential equality. */
    public static final MutationPolicy LAZY = MutationPolicy.STRUCTURAL;
    public static final MutationPolicy EAGER = MutationPolicy.REFERENTIAL;

    public static final Uninitialized INSTANCE = new Uninitialized();
    public static final Uninitialized UNINITIALIZED = INSTANCE;

    public static final Updater SetHolder = new Updater(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Updater SetLocals = new Updater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Updater SetKey = new Updater(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Updater SetModifier = new Updater(ComposeUiNode.Companion.getSetModifier());

    private Uninitialized() {
    }
}
