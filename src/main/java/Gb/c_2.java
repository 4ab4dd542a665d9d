/*
 * The constructor wraps the subclass's initial state once in an i0_2 held in l.
 */
package Gb;

import app.delegate.i0_2;

/** The app's base view model: l holds the screen's UI state. */
public abstract class c_2 {
    public final i0_2 l;

    protected c_2(Object state) {
        this.l = new i0_2(state);
    }
}
