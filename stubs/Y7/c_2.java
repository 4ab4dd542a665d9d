// Stand-in for Compose resources' resource reader: opens a resource file on the class path.
package Y7;

import java.io.InputStream;
import java.util.MissingResourceException;

public final class c_2 {
    public static InputStream a(String path) {
        InputStream in = c_2.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new MissingResourceException("Missing resource with path: " + path, "", path);
        }
        return in;
    }
}
