/*
 * The static a is the only instance; construction is private and supplies JsonObject's serializer
 * to the DelegatingSerializer base.
 */
package K9;

import kotlinx.serialization.json.JsonObject;
import serial.DelegatingSerializer;

/** The serializer of an app model whose fields are not seen here: it keeps the model as its JSON object. */
public final class f_2 extends DelegatingSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(JsonObject.Companion.serializer());
    }
}
