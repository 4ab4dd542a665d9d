// Stand-in for Compose's Animations: one float spec per dimension.
package u;

public interface p_2 {
    y_2 get(int index);
}
