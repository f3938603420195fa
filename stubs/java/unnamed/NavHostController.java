// Stands in for androidx navigation's NavHostController.
package unnamed;

public class NavHostController extends NavController {
    public rh1 b = new rh1();
    public boolean e;

    public NavHostController(String startRoute) {
        super(startRoute);
    }
}
