// Stands in for androidx navigation's NavControllerImpl.
package unnamed;

public class rh1 {
}
