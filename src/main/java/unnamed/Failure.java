/*
 * Wraps a Throwable as a plain value, so callers can return it and test with instanceof; equality
 * and hashing follow the cause.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public class Failure implements Serializable {
	public final Throwable cause;

	public Failure(Throwable cause) {
		super();
		// A null cause is rejected at construction.
		cause.getClass();
		this.cause = cause;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Failure)) {
			return false;
		} else {
			return Intrinsics.areEqual(this.cause, ((Failure) other).cause);
		}
	}

	@Override
	public int hashCode() {
		return this.cause.hashCode();
	}

	@Override
	public String toString() {
		return "Failure(" + this.cause + ")";
	}
}
