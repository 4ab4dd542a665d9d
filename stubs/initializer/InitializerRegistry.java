// Stand-in for lifecycle's InitializerViewModelFactoryBuilder: hands on to it.
package initializer;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerRegistry {
    private final InitializerViewModelFactoryBuilder b = new InitializerViewModelFactoryBuilder();

    // The builder takes no argument; 2 is what the caller passes.
    public InitializerRegistry(int unused) {
    }

    public final void add(KClass c, Function1 initializer) {
        b.addInitializer(c, (Function1) initializer::invoke);
    }

    public final ViewModelProvider.Factory build() {
        return b.build();
    }
}
