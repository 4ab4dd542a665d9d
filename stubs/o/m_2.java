// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener (its method was inlined away).
package o;

public interface m_2 {
}
