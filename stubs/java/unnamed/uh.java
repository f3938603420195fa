// Stands in for Compose foundation's BackgroundNode: k0 its shape, p0 the last outline made.
package unnamed;

public class uh {
    public Shape k0;
    public Object p0;
}
