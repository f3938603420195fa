// Stands in for a Compose foundation state (which one is unknown, an anchored-drag or sheet state): b is its suspend settle(velocity).
package unnamed;

public interface cv0 {
    Object b(float velocity, q40 continuation);
}
