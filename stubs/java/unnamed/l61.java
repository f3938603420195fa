// Stands in for an R8-merged Compose class: V is the Animatable (cd) case 9 settles.
package unnamed;

public class l61 {
    public Object V;
}
