// Stand-in for the continuation of the snapping suspend call, the same as app.anim.f_2.
package z;

public interface f_2 extends app.anim.f_2 {
}
