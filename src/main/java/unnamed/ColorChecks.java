/*
 * ColorSwatches' colour checks under the name the share code uses.
 */
package unnamed;

public abstract class ColorChecks extends ColorSwatches {
}
