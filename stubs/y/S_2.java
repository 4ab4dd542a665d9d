// Stand-in for Compose's Orientation.
package y;

public enum S_2 {
    Vertical,
    Horizontal
}
