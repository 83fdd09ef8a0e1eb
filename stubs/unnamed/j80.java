// Stands in for Media3's androidx.media3.common.util.Consumer (renamed j80): the real interface.
package unnamed;

import androidx.media3.common.util.Consumer;

public interface j80 extends Consumer<Object> {
}
