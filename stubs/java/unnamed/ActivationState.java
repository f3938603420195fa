// Stands in for kotlinx.coroutines' NodeList, as ConstantState names it.
package unnamed;

public class ActivationState extends ek1 {
}
