// Stands in for lifecycle-viewmodel-savedstate's SavedStateViewModelFactory: the application, the owner and its default arguments.
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class c42 {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public c42(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
