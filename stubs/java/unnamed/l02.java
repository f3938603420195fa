// Stands in for an unidentified library part that ComponentTriple carries.
package unnamed;

public class l02 {
}
