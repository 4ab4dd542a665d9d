/*
 * A singleton, a, built once by the private constructor, which gives DelegatingSerializer
 * JsonObject's serializer; no other instance can be created.
 */
package Ia;

import kotlinx.serialization.json.JsonObject;
import serial.DelegatingSerializer;

/** The serializer of an app model whose fields are not seen here: it keeps the model as its JSON object. */
public final class U_2 extends DelegatingSerializer {
    public static final U_2 a = new U_2();

    private U_2() {
        super(JsonObject.Companion.serializer());
    }
}
