// Stand-in for an unidentified Compose runtime holder of an optional action (a Function0).
package app.delegate;

import kotlin.jvm.functions.Function0;

public final class b0_2 {
    public Function0 a;
}
