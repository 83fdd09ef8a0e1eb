/*
 * Runs the primary action for mode 0, the secondary otherwise.
 */
package unnamed

suspend fun dualModeSuspendAction(mode: Int, placeholder: ContinuationRunner) {
    when (mode) {
        0 -> placeholder.runPrimary()
        else -> placeholder.runSecondary()
    }
}
