package app.anim;

import y.W_2;

import app.anim.f_2;

public interface AnimationStep {
    /**
     * Takes a continuation and returns Object, the shape of a Kotlin suspend function seen from
     * Java.
     */
    Object animate(W_2 animation, Float start, Float target, H6.c_2 onStep, f_2 continuation);
}
