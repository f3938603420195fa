// Stands in for Compose foundation's IntrinsicSize.
package unnamed;

public enum j11 {
    Min,
    Max
}
