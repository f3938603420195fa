// Stands in for Compose animation's Animatable (the value qt0.f animates).
package unnamed;

public class cd {
}
