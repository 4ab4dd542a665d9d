// Stand-in for AppCompat CascadingMenuPopup's CascadingMenuInfo: one showing menu.
package n;

public final class e_2 {
    public final l_2 b;

    public e_2(l_2 b) {
        this.b = b;
    }
}
