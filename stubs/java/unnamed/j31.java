// Stands in for Compose foundation's KeyboardOptions under its short name, as SpinnerHost's text field takes it (the
// first commit's KeyboardOptions is final, so this name can't be it).
package unnamed;

public class j31 {
}
