// Stands in for an unidentified Compose foundation part: the value of one interval of a lazy layout's
// content.
package unnamed;

public class qv0 {
}
