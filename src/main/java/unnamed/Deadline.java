package unnamed;

/**
 * An absolute deadline or a flag to indicate an infinite deadline.
 */
public final class Deadline {
  public static final Deadline PAST = new Deadline(-9223372036854775807L, false);

  public long deadlineNanos;
  public boolean infinite;

  public Deadline(long deadlineNanos, boolean infinite) {
    this.deadlineNanos = deadlineNanos;
    this.infinite = infinite;
  }

  public long remainingNanos() {
    if (this.infinite) {
      return Long.MAX_VALUE;
    }
    // Compared before subtracting: PAST minus the clock would overflow to a huge remaining time.
    long now = System.nanoTime();
    return deadlineNanos <= now ? 0L : deadlineNanos - now;
  }

  public Deadline() {
  }
}
