// Stands in for androidx.compose.ui.unit.Density (renamed UnitConverter): the real interface, so a class can
// hand its unit conversions on `by` a delegate.
package unnamed

interface UnitConverter : androidx.compose.ui.unit.Density
