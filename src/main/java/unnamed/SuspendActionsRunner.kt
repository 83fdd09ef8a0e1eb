package unnamed

/** Runs the action selected by [caseIndex]; any other index refreshes. */
suspend fun SuspendActions.runAction(caseIndex: Int) {
    // Several indices share an action: 1 and 3 start, 2 and 5 stop, 4 and 6 reload, and unknown
    // indices refresh.
    when (caseIndex) {
        0 -> {
            refresh()
        }

        1 -> {
            start()
        }

        2 -> {
            stop()
        }

        3 -> {
            start()
        }

        4 -> {
            reload()
        }

        5 -> {
            stop()
        }

        6 -> {
            reload()
        }

        else -> {
            refresh()
        }
    }
}
