// Stands in for Compose foundation's KeyboardOptions under its short name (the first commit's
// KeyboardOptions.java, once it compiles, is the same thing).
package unnamed;

public class j31 {
}
