package unnamed;

/**
 * Combines os2 with AutoCloseable so implementations work in try-with-resources blocks.
 */
public interface ScopedCloseable extends os2, AutoCloseable {
}
