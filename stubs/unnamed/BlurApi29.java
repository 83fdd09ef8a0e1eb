// Stands in for androidx.activity's edge-to-edge implementation from API 29 (renamed BlurApi29):
// as from API 28.
package unnamed;

public class BlurApi29 extends BlurApi28 {
}
