// Stand-in for kotlinx.serialization.SealedClassSerializer; b is the class annotations, set after construction.
package q7;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import serial.DelegatingSerializer;

/**
 * Builds kotlinx's SealedClassSerializer on first use, with whatever b holds at that moment, so a
 * change to b after that first use has no effect, unlike kotlinx, where the annotations are passed
 * to the constructor.
 */
public final class g_2 extends DelegatingSerializer {
    public List b = CollectionsKt.emptyList();
    private final String n;
    private final KClass c;
    private final KClass[] k;
    private final KSerializer[] s;
    private KSerializer l;

    public g_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(null);
        n = serialName;
        c = baseClass;
        k = subclasses;
        s = subclassSerializers;
    }

    @Override
    protected KSerializer l() {
        if (l == null) {
            l = new SealedClassSerializer(n, c, k, s, (Annotation[]) b.toArray(new Annotation[0]));
        }
        return l;
    }
}
