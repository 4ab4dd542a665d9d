// Stand-in for Compose UI's shared graphics-layer scope holder.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static app.graphics.H_2 a;

    private a_2() {
    }
}
