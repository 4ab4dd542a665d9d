// Stand-in for Compose UI's LayoutModifierNode: measure and the four intrinsic sizes.
package S0;

import Q0.P_2;

public interface A_2 {
    Q0.T_2 c(Q0.U_2 scope, P_2 measurable, long constraints);

    int b(S_2 scope, P_2 measurable, int size);

    int d(S_2 scope, P_2 measurable, int size);

    int f(S_2 scope, P_2 measurable, int size);

    int g(S_2 scope, P_2 measurable, int size);
}
