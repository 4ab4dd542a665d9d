// Stand-in for Compose UI's layer placement block (kind 24): places the child at (0, 0) in the node's layer.
package M0;

import Q0.f0_2;
import app.graphics.BlockGraphicsLayerModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class B_2 implements Function1 {
    private final f0_2 l;
    private final BlockGraphicsLayerModifier m;

    public B_2(int kind, f0_2 placeable, BlockGraphicsLayerModifier node) {
        this.l = placeable;
        this.m = node;
    }

    @Override
    public final Object invoke(Object placementScope) {
        l.a(0, 0, m.block);
        return Unit.INSTANCE;
    }
}
