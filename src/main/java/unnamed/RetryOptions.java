/*
 * Holds whether to retry, a delay in milliseconds and whether to complete without failure, with
 * shared presets for no retry, retry after 500 ms and completion without failure.
 */
package unnamed;

public final class RetryOptions {

    public static final RetryOptions NO_RETRY = new RetryOptions(false, 0L, false);

    public static final RetryOptions RETRY_AFTER_DELAY = new RetryOptions(true, 500L, false);

    public static final RetryOptions COMPLETE_WITHOUT_FAILURE;

    public final boolean shouldRetry;

    public final short delayMillis;

    public final boolean completeWithoutFailure;

    static {
        new RetryOptions(true, 100L, false);
        COMPLETE_WITHOUT_FAILURE = new RetryOptions(false, 0L, true);
    }

    public RetryOptions(final boolean shouldRetry, final long delayMillis, final boolean completeWithoutFailure) {
        this.shouldRetry = shouldRetry;
        // The long is narrowed to short, so only delays up to 32767 keep their value; the presets
        // use 0, 100 and 500.
        this.delayMillis = (short) delayMillis;
        if (completeWithoutFailure) {
            // When completeWithoutFailure is true, st0.k receives !shouldRetry, which is false
            // exactly for the combination the message names.
            st0.k("shouldRetry must be false when completeWithoutFailure is set to true", !shouldRetry);
        }
        this.completeWithoutFailure = completeWithoutFailure;
    }
}
