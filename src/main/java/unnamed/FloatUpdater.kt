/*
 * Animates the owner's runner to the eased value of the sample.
 */
package unnamed

internal suspend fun floatUpdater(owner: ProgressHolder, sample: Sample) {
    owner.runner.animate(Easing.transform(sample.value))
}
