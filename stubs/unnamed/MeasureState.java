// Stands in for androidx.compose.ui.node.LayoutNode.UsageByParent (renamed MeasureState).
package unnamed;

public enum MeasureState {
    InMeasureBlock, InLayoutBlock, NotUsed
}
