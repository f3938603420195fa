// Stands in for androidx navigationevent's NavigationEventInfo (guess): what a handler is made with.
package unnamed;

public class ml1 {
}
