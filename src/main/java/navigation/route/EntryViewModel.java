/*
 * Keeps the given Bundle, by reference, as a public final field for as long as the view model
 * lives.
 */
package navigation.route;

import android.os.Bundle;
import androidx.lifecycle.ViewModel;

/** A back-stack entry's saved-state view model: it holds the entry's saved-state handle. */
public final class EntryViewModel extends ViewModel {
    public final Bundle handle;

    public EntryViewModel(Bundle handle) {
        this.handle = handle;
    }
}
