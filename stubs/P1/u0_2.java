// Stand-in for androidx.core's WindowInsetsCompat, over the platform's WindowInsets.
package P1;

import android.view.WindowInsets;
import java.util.Objects;

public final class u0_2 {
    public final WindowInsets a;

    public u0_2(WindowInsets a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u0_2 && Objects.equals(a, ((u0_2) o).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
