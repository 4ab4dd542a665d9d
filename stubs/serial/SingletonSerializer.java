// Stand-in for kotlinx.serialization.internal.ObjectSerializer under a readable name: hands on to it.
package serial;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SingletonSerializer extends DelegatingSerializer {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
