// Stands in for androidx navigation's NavHostController under its short name; b() goes back.
package unnamed;

public class fi1 extends RouteController {
    public rh1 b = new rh1();
    public boolean e;

    public fi1(String startRoute) {
        super(startRoute);
    }

    public boolean b() {
        return popBackStack();
    }
}
