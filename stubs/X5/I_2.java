// Stand-in for io.ktor.http.UrlSerializer: hands on to it.
package X5;

import io.ktor.http.UrlSerializer;
import serial.DelegatingSerializer;

public final class I_2 extends DelegatingSerializer {
    public static final I_2 a = new I_2();

    private I_2() {
        super(UrlSerializer.INSTANCE);
    }
}
