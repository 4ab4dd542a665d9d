// Stand-in for AppCompat's Toolbar.OnMenuItemClickListener (no method is called).
package o;

public interface Z0_2 {
}
