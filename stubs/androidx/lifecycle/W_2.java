// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: only built and kept here.
package androidx.lifecycle;

public final class W_2 implements ViewModelProvider.Factory {
}
