// Stand-in for Compose UI's Shape; a is RectangleShape.
package app.graphics;

public interface K_2 {
    K_2 a = new K_2() { };
}
