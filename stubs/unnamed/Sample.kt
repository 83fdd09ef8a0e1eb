// Stands in for androidx.activity.BackEventCompat (renamed Sample), holding the real event: value is its
// progress.
package unnamed

import androidx.activity.BackEventCompat

class Sample(@JvmField val real: BackEventCompat) {
    val value: Float
        get() = real.progress
}
