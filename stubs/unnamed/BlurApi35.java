// Stands in for androidx.activity's edge-to-edge implementation from API 35 (renamed BlurApi35): as
// from API 30.
package unnamed;

public class BlurApi35 extends BlurApi30 {
}
