/*
 * The error texts the card form shows under its fields, null where a field is fine.
 */
package unnamed

class FormErrors(
    @JvmField val nameError: String? = null,
    @JvmField val numberError: String? = null,
    @JvmField val holderError: String? = null,
    @JvmField val ibanError: String? = null,
    @JvmField val bicError: String? = null,
    @JvmField val emailError: String? = null,
    @JvmField val phoneError: String? = null,
    @JvmField val barcodeError: String? = null,
    @JvmField val noteError: String? = null
)
