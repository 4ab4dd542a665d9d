// Stand-in for Compose's snapping ApproachAnimation, a suspend function seen from Java.
package z;

public interface b_2 {
    Object s(y.W_2 scope, Float offset, Float velocity, H6.c_2 onStep, f_2 continuation);
}
