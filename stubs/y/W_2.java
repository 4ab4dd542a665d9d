// Stand-in for Compose foundation's ScrollScope: a is scrollBy, returning what was consumed.
package y;

public interface W_2 {
    float a(float delta);
}
