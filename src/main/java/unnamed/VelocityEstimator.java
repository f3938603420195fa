/*
 * Estimates velocity along one axis from timestamped positions kept in a 20-slot ring buffer.
 * addSample advances index and overwrites the oldest slot. computeVelocity walks back from index,
 * copies recent samples into the positions and times scratch arrays, then applies the chosen
 * strategy: either a polynomial fit or an energy-based impulse estimate. Sample times are
 * milliseconds, so the per-millisecond result is multiplied by 1000 to give units per second.
 * getClampedVelocity wraps computeVelocity with a range limit.
 */
package unnamed;

/**
 * Pointer velocity estimator
 */
public final class VelocityEstimator {

    /**
     * When true, each sample value is treated as a movement delta rather than an absolute
     * position. This changes how the impulse slope is formed and how far the gap check in
     * computeVelocity reaches.
     */
    public final boolean differential;
    public final VelocityStrategy strategy;
    public final TimedSample[] samples;
    /**
     * Minimum number of usable samples: 3 for strategy ordinal 0 (the polynomial fit), 2 for
     * ordinal 1 (impulse); with fewer, computeVelocity returns 0.
     */
    public final int requiredSamples;
    public final float[] positions;
    public final float[] times;
    public final float[] solverOutput;
    /**
     * Slot of the most recent sample. It starts at 0 and is advanced before each write, so the
     * first sample lands in slot 1.
     */
    public int index;

    public VelocityEstimator() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityEstimator(boolean differential) {
        this(differential, VelocityStrategy.Impulse);
    }

    public VelocityEstimator(boolean differential, VelocityStrategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        if (differential && strategy.equals(VelocityStrategy.Lsq2)) {
            Throws.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        } else {
            int ordinal = strategy.ordinal();
            int amount;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Throws.noWhenBranch();
                    throw null;
                }
                amount = 2;
            } else {
                amount = 3;
            }
            this.requiredSamples = amount;
            // Sample objects are allocated lazily in addSample and then reused, so a slot stays
            // null until it is first written.
            this.samples = new TimedSample[20];
            this.positions = new float[20];
            this.times = new float[20];
            this.solverOutput = new float[3];
        }
    }

    /**
     * Add pointer movement data to the tracker
     */
    public final void addSample(float position, long timeMillis) {
        // Wraps after slot 19 back to 0, overwriting the oldest sample once 20 have been added.
        int nextIndex = (index + 1) % 20;
        this.index = nextIndex;
        TimedSample[] samples = this.samples;
        TimedSample s = samples[nextIndex];
        if (s == null) {
            TimedSample created = new TimedSample();
            created.time = timeMillis;
            created.value = position;
            samples[nextIndex] = created;
        } else {
            s.time = timeMillis;
            s.value = position;
        }
    }

    /**
     * Computes an estimate of the velocity of the points added to the tracker object based
     * on current data in the tracker.
     */
    public final float computeVelocity() {
        TimedSample[] samples = this.samples;
        float[] times = this.times;
        float[] positions = this.positions;
        int sampleCount = 0;
        int index = this.index;
        TimedSample newestSample = samples[index];
        if (newestSample == null) {
            return 0f;
        }
        // For the ordinal-0 strategy or differential axes this follows the previously visited
        // sample, so delta is the gap between neighbours. Otherwise it stays the newest sample and
        // delta equals age.
        TimedSample oldestSample = newestSample;
        // Walk backwards through the ring buffer while samples are recent and close together
        do {
            TimedSample sample = samples[index];
            if (sample == null) break;

            float age = (float) (newestSample.time - sample.time);
            float delta = (float) Math.abs(sample.time - oldestSample.time);
            oldestSample = (strategy == VelocityStrategy.Lsq2 || differential) ? sample : newestSample;

            // Stops at the first sample older than 100 ms or more than 40 ms from its reference,
            // so a pause in input cuts off older history.
            if (age > 100f || delta > 40f) break;

            positions[sampleCount] = sample.value;
            // Times are stored as negative ages relative to the newest sample; e.g. samples at
            // 1000, 990 and 980 ms give 0, -10 and -20.
            times[sampleCount] = -age;
            // Moving backwards from slot 0 wraps to slot 19.
            if (index == 0) index = 20;
            index--;
            sampleCount++;
        } while (sampleCount < 20);

        if (sampleCount < requiredSamples) {
            return 0f;
        }

        float result;
        int ordinal = strategy.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Impulse strategy: accumulate kinetic energy between consecutive samples
                float sum = 0f;
                // Walks from the oldest collected sample toward the newest. prevD is the older
                // time and currD the newer, so prevD - currD is negative, and the position
                // difference is taken in the same older-minus-newer order.
                float prevD = times[sampleCount - 1];
                int i = sampleCount - 1;
                while (i > 0) {
                    int prevI = i - 1;
                    float currD = times[prevI];
                    // Pairs with equal times are skipped so the slope never divides by zero.
                    if (prevD != currD) {
                        float slope = differential ?
                                (-positions[prevI]) / (prevD - currD) :
                                (positions[i] - positions[prevI]) / (prevD - currD);
                        float absSlope = Math.abs(slope);
                        // sum holds kinetic energy. sqrt(2|sum|) with the sign of sum turns it
                        // back into the current velocity, and the work needed to reach the new
                        // slope is added; the first segment's energy is halved.
                        float energy = slope - Math.signum(sum) * (float) Math.sqrt(2 * Math.abs(sum));
                        sum += energy * absSlope;
                        if (i == sampleCount - 1) {
                            sum *= 0.5f;
                        }
                    }
                    i--;
                    prevD = currD;
                }
                result = Math.signum(sum) * (float) Math.sqrt(2 * Math.abs(sum));
            } else {
                Throws.noWhenBranch();
                return 0f;
            }
        } else {
            // Least squares strategy: the fitted slope is the velocity
            result = 0f;
            try {
                float[] output = this.solverOutput;
                // Fills output with polynomial coefficients; output[1], the linear term, is the
                // slope in units per millisecond. An IllegalArgumentException leaves the result at
                // 0.
                PolynomialFit.solve(times, positions, sampleCount, output);
                result = output[1];
            } catch (IllegalArgumentException ignored) {
            }
        }
        return result * 1000;
    }

    /**
     * Returns the computed velocity clamped to [-max, max], or zero when none is available.
     */
    public final float getClampedVelocity(float max) {
        // Also rejects NaN, since NaN > 0 is false.
        if (!(max > 0)) {
            Throws.illegalArgument("maximumVelocity should be a positive value. You specified=" + max);
        }
        float previousVelocity = this.computeVelocity();
        // NaN becomes 0; otherwise the value is clamped to [-max, max], e.g. max 500 with -800
        // gives -500.
        if (previousVelocity == 0f || Float.isNaN(previousVelocity)) {
            previousVelocity = 0f;
        } else if (previousVelocity > 0f) {
            if (previousVelocity > max) {
                previousVelocity = max;
            }
        } else if (previousVelocity < -max) {
            previousVelocity = -max;
        }
        return previousVelocity;
    }
}
