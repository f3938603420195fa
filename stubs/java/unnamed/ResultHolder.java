// Stands in for the result holder of a ContentInViewNode frame, as ActionTask 8 reads it.
package unnamed;

public final class ResultHolder {
    public Object value;
}
