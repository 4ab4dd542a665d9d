/*
 * Its private constructor passes JsonObject's serializer to DelegatingSerializer, and the static a
 * holds the sole instance, created when the class loads.
 */
package Ia;

import kotlinx.serialization.json.JsonObject;
import serial.DelegatingSerializer;

/** The serializer of an app model whose fields are not seen here: it keeps the model as its JSON object. */
public final class j_2 extends DelegatingSerializer {
    public static final j_2 a = new j_2();

    private j_2() {
        super(JsonObject.Companion.serializer());
    }
}
