// Stands in for Compose UI's ViewFactoryHolder, the view an AndroidView composable hosts. No job of this
// app hosts an Android view in a composition, so its setters keep nothing.
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewFactoryHolder extends View {
    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setModifier(ViewModifier modifier) {
    }

    public void setDensity(ScreenDensity density) {
    }

    public void setLifecycleOwner(LifecycleHost owner) {
    }

    public void setSavedStateRegistryOwner(SavedStateOwner owner) {
    }

    public void setUpdateBlock(Function1 block) {
    }

    public void setReleaseBlock(Function1 block) {
    }
}
