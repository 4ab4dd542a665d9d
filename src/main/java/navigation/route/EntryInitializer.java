/*
 * invoke casts its argument to CreationExtras, so anything else throws ClassCastException, and
 * wraps T_2.a of it in a new EntryViewModel on every call.
 */
package navigation.route;

import androidx.lifecycle.T_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

/** Merged view-model initializers; kind 0 (the only one) makes an EntryViewModel over the extras' saved-state handle. */
public final class EntryInitializer implements Function1 {
    public final int kind;

    public EntryInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        return new EntryViewModel(T_2.a((CreationExtras) extras));
    }
}
