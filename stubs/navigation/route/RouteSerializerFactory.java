// Temporary stand-in for src/main/java/navigation/route/RouteSerializerFactory.java while that file is
// excluded (issue 5 deletes this one): only its default branch, which PublicKeyCredentialDescriptor reaches with 29.
package navigation.route;

import serial.SequenceSerializer;
import serial.TextSerializer;

public final class RouteSerializerFactory implements function.Provider {
    public final int kind;

    public RouteSerializerFactory(int i) {
        kind = i;
    }

    @Override
    public final Object create() {
        if (kind >= 0 && kind <= 28) {
            throw new UnsupportedOperationException("kind " + kind + " is not in this stand-in");
        }
        return new SequenceSerializer(TextSerializer.INSTANCE, 0);
    }
}
