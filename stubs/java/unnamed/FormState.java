// Stands in for androidx navigation's NavHostController, as the home screen's files name it.
package unnamed;

public class FormState extends fi1 {
    public FormState(String startRoute) {
        super(startRoute);
    }
}
