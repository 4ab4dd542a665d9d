// Stand-in for the snap fling's Continuation.
package app.anim;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {
}
