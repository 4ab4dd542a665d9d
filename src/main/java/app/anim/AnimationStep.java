/*
 * Declares animate, taking W_2, two Floats, a Function1 and an f_2.
 */
package app.anim;

import app.anim.f_2;

import kotlin.jvm.functions.Function1;

import y.W_2;

public interface AnimationStep {
    Object animate(W_2 animation, Float start, Float target, Function1 onStep, f_2 continuation);
}
