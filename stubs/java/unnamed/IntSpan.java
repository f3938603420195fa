// Stands in for kotlin's IntRange, as PageIndexController names it (s01 is one).
package unnamed;

public interface IntSpan {
}
