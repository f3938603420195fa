// Stands in for navigation-compose's back handler, a NavigationEventHandler (xi1).
package unnamed;

public class gi1 extends xi1 {
    public gi1() {
        super(null, true);
    }

    @Override
    public void b() {
    }
}
