// Stands in for androidx navigation's NavBackStackEntry as its saver reads it: U.U.a is the
// destination's id, Y the entry's id, a() its arguments, a0 the controller that saves its state (D).
package unnamed;

import android.os.Bundle;

public class ih1 {
    public final Impl U;
    public final String Y;
    public final SavedStateController a0 = new SavedStateController();
    private final Bundle arguments;

    public ih1(int destinationId, String id, Bundle arguments) {
        this.U = new Impl(new Destination(destinationId));
        this.Y = id;
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public static final class Impl {
        public final Destination U;

        Impl(Destination destination) {
            this.U = destination;
        }
    }

    public static final class Destination {
        public final int a;

        Destination(int id) {
            this.a = id;
        }
    }

    // Stands in for SavedStateRegistryController: D writes the entry's saved state into a bundle.
    public static final class SavedStateController {
        public final Bundle state = new Bundle();

        public void D(Bundle out) {
            out.putAll(state);
        }
    }
}
