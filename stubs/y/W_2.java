// Stand-in for Compose's ScrollScope.
package y;

public interface W_2 {
    float a(float delta);
}
