package unnamed

// Always fails with a NullPointerException.
internal suspend fun suspendSentinel() {
    // No message is attached, so only the exception type is reported.
    throw NullPointerException()
}
