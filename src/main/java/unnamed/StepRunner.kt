/*
 * Goes through the steps in array order: ordinal 0 is skipped, 1 goes to runStep and 2 to
 * runAltStep, each with the flow and the step's index; any other ordinal throws.
 */
package unnamed

class StepRunner(
    private val steps: Array<StepKind>,
    private val runner: BackgroundWorker,
    private val flow: StepTarget
) : suspend (StepScope) -> Unit {

    override suspend fun invoke(scope: StepScope) {
        steps.forEachIndexed { index, step ->
            when (step.ordinal) {
                0 -> Unit
                1 -> BackgroundWorker.runStep(runner, flow, index)
                2 -> BackgroundWorker.runAltStep(runner, flow, index)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
