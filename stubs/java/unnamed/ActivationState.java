// Stands in for kotlinx.coroutines' NodeList, as InactiveNodeList names it.
package unnamed;

public class ActivationState extends ek1 {
}
