// Stand-in for savedstate's SavedStateRegistryController: restore is performRestore.
package core;

import android.os.Bundle;
import savedstate.SavedStateOwner;

public final class SavedStateController {
    public final SavedStateOwner owner;

    public SavedStateController(SavedStateOwner owner) {
        this.owner = owner;
    }

    public final void restore(Bundle state) {
        // Unlike performRestore, no check throws once the owner is started.
        owner.restore(state);
    }
}
