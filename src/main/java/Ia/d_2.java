/*
 * Only one instance exists, the static a; its private constructor hands JsonObject's serializer to
 * the DelegatingSerializer superclass.
 */
package Ia;

import kotlinx.serialization.json.JsonObject;
import serial.DelegatingSerializer;

/** The serializer of an app model whose fields are not seen here: it keeps the model as its JSON object. */
public final class d_2 extends DelegatingSerializer {
    public static final d_2 a = new d_2();

    private d_2() {
        super(JsonObject.Companion.serializer());
    }
}
