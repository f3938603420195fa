// Stands in for Compose's TextStyle under its short name.
package unnamed;

public class go2 extends ActionStyle {
}
