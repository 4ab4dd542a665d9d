// Stand-in for Compose's Density.
package p1;

public interface c_2 {
    float a();
}
