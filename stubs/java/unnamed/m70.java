// Stands in for ZXing's DecodeHintType under its short name (an enum, as callers key an EnumMap with
// it); ye1.c hands each hint on to the real one of the same name.
package unnamed;

public enum m70 {
    TRY_HARDER
}
