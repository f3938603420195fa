// Stands in for compose-animation's AnimationSpec: a is vectorize(converter).
package unnamed;

public interface bd {
    uu2 a(hr2 converter);
}
