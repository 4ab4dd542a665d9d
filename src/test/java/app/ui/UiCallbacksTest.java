/*
 * Exercises several UI pieces without a real composition. ItemContentLambda and ComposeLambda are
 * invoked with a fresh q_2, and the entries gathered in its l list are compared.
 * BlockGraphicsLayerModifier is measured with a fixed child, then placed. ShaderBrushPainter is
 * applied to a paint wrapper that logs each call. AnimatedOffsetAction is run once in a u.h_2
 * scope to see how much offset it consumes. Every helper builds its own inputs, so the tests share
 * no state.
 */
package app.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import Ia.g0_2;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import app.anim.AnimatedOffsetAction;
import app.delegate.i0_2;
import app.delegate.q_2;
import app.graphics.BlockGraphicsLayerModifier;
import app.graphics.H_2;
import app.graphics.K_2;
import app.graphics.ShaderBrushPainter;
import app.layout.ComposeLambda;
import app.ui.list.ItemContentLambda;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class UiCallbacksTest {
    /**
     * The first invoke checks the recorded rows for index 1 and captures the row's click lambda.
     * Running the click and composing again must report true, and a call with a different last
     * argument and c.s set must record only R.
     */
    private static void rows(int kind, Gb.c_2 vm, Object scope, int key) {
        g0_2 b = new g0_2("b");
        ItemContentLambda f = new ItemContentLambda(asList(new g0_2("a"), b), vm, vm.l, kind);
        q_2 c = new q_2();
        assertSame(Unit.INSTANCE, f.invoke(scope, 1, c, 0));
        // The click lambda is taken from the recorded Row entry so the expected list can hold the
        // very same object.
        Object click = ((List) c.l.get(1)).get(3);
        assertEquals(asList(asList("X", key), asList("Row", "b", false, click), asList("p", false)), c.l);
        ((Function0) click).invoke();
        // A fresh q_2 is used so that only the entries of this second invocation are compared.
        f.invoke(scope, 1, c = new q_2(), 0);
        assertEquals(true, ((List) c.l.get(1)).get(2));
        c = new q_2();
        c.s = true;
        f.invoke(scope, 1, c, 146);
        assertEquals(asList(asList("R")), c.l);
    }

    @Test
    public void itemContentComposesTheRowOfItsIndex() {
        // The expected key differs per kind, and rows compares it with the first recorded entry.
        rows(0, new yc.c_2(), new F.m_2() { }, -1383685086);
        rows(1, new yc.f_2(), new E.d_2() { }, -1598884007);
    }

    /**
     * Keeps only the last recorded entry, so each case checks the final call its ComposeLambda
     * makes.
     */
    private static List last(ComposeLambda f) {
        q_2 c = new q_2();
        assertSame(Unit.INSTANCE, f.invoke(c, 0));
        return (List) c.l.get(c.l.size() - 1);
    }

    @Test
    public void composeLambdaReRunsItsComposable() {
        o0.e_2 content = new o0.e_2((p1, p2, c, ch) -> {
            ((q_2) c).e("content", p1, p2, ch);
            return Unit.INSTANCE;
        });
        Object k = new H5.K_2() { }, list = new ArrayList(), p = new G.z_2() { }, cs = new Q0.j_2() { };
        s0.r_2 m = new s0.r_2() { };
        Object[] keys = {};
        Function1 block = v -> Unit.INSTANCE;
        Function0 cb = () -> Unit.INSTANCE;
        Object o = new O.g_2() { public void close() { } }, s = new S.e_2() { public java.util.Map m0() { return null; } public android.graphics.Rect a() { return null; } }, st = new W.m_2() { }, al = new s0.e_2() { };
        x.c_2 col = new x.c_2() { };
        app.delegate.q0_2 local = new app.delegate.q0_2() { };
        // Each constructor form picks a different target. The first element names the recorded
        // call and the captured arguments follow in order, so a swapped or dropped capture shows
        // up here.
        assertEquals(asList("n8.c_2.h", k, list, content, 3), last(new ComposeLambda(4, 0, k, list, content)));
        assertEquals(asList("G.E_2.d", p, "h", 3, "key", 1), last(new ComposeLambda((G.z_2) p, "h", 3, "key", 9)));
        assertEquals(asList("p0.e_2.b", "key", content, 3), last(new ComposeLambda(4, 2, new G.Z(new p0.e_2()), "key", content)));
        assertEquals(asList("G8.q_2.d", "t", cs, m, 3), last(new ComposeLambda(4, 3, "t", cs, m)));
        assertEquals(asList("L.C0_2.b", keys, block, 3), last(new ComposeLambda(4, 4, new L.C0_2(), keys, block)));
        assertEquals(asList("Q.l_2.c", o, s, cb, 3), last(new ComposeLambda(4, 5, o, s, cb)));
        assertEquals(asList("K0.c_2.d", m, local, content, 3), last(new ComposeLambda(m, local, content, 4)));
        assertEquals(asList("h4.a_2.f", st, al, content, 3), last(new ComposeLambda(4, 7, st, al, content)));
        // Given content directly, ComposeLambda calls it, and the recorded name is the one that
        // content's own lambda writes.
        assertEquals(asList("content", "x", "y", 3), last(new ComposeLambda(content, "x", "y", 4)));
        assertEquals(asList("p0.e_2.b", "key", content, 3), last(new ComposeLambda(4, 9, new p0.e_2(), "key", content)));
        assertEquals(asList("x.g_2.b", m, col, block, 1, 4), last(new ComposeLambda(m, col, block, 9, 4)));
        assertEquals(asList("x.g_2.a", col, m, content, 3), last(new ComposeLambda(4, -1, col, m, content)));
    }

    @Test
    public void graphicsLayerPlacesTheChildInItsLayer() {
        K_2 shape = new K_2() { };
        // The block sets w and shape on the layer, and the placement check below expects both on
        // the child.
        BlockGraphicsLayerModifier node = new BlockGraphicsLayerModifier(l -> {
            ((H_2) l).w = true;
            ((H_2) l).v = shape;
            return Unit.INSTANCE;
        });
        Q0.f0_2 child = new Q0.f0_2(120, 48);
        // The result keeps the child's 120 by 48 size with an empty map.
        Q0.T_2 r = node.c(new Q0.U_2() { }, cs -> child, 0L);
        assertEquals(asList(120, 48, Map.of()), asList(r.a, r.b, r.c));
        // Nothing is placed until r.d runs. Afterwards the child sits at 0,0 with the block's
        // values applied.
        r.d.invoke(null);
        assertEquals(asList(0, 0, true, shape), asList(child.n, child.o, child.p.w, child.p.v));
        node.l = new S0.j0_2();
        node.l.z = new S0.F_2();
        Map set = new HashMap();
        // With the shape block, X passes the single pair a1.x_2.P to shape into the callback.
        // After the block is swapped for one that sets nothing, it passes none.
        node.X(set::put);
        assertEquals(Map.of(a1.x_2.P, shape), set);
        node.block = l -> Unit.INSTANCE;
        set.clear();
        node.X(set::put);
        assertTrue(set.isEmpty());
    }

    private static long size(float w, float h) {
        // Packs the raw bits of two floats into one long, width in the high half and height in the
        // low half. The mask keeps a negative height's sign bits from spilling into the high half.
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shaderBrushMakesOneShaderPerSize() {
        List<Object> log = new ArrayList<>();
        // createShader logs each creation, so the log shows when a cached shader is reused
        // instead.
        ShaderBrushPainter brush = new ShaderBrushPainter() {
            @Override
            public Shader createShader(long size) {
                log.add("make");
                return new Shader();
            }
        };
        Paint p = new Paint();
        A2.f_2 paint = new A2.f_2(p) {
            public void e(long color) { log.add("color"); super.e(color); }
            public void h(Shader shader) { log.add(shader); super.h(shader); }
            public void c(float alpha) { log.add("alpha"); super.c(alpha); }
        };
        // Two calls at 100 by 50 create one shader. Moving to 200 wide creates another, and each
        // new shader reaches the paint through h.
        brush.a(1f, size(100, 50), paint);
        Shader first = paint.c;
        brush.a(1f, size(100, 50), paint);
        brush.a(1f, size(200, 50), paint);
        assertEquals(asList("make", first, "make", paint.c), log);
        assertNotSame(first, paint.c);
        log.clear();
        p.setColor(Color.RED);
        // A zero width produces no shader: the paint receives a color, a null shader and an alpha,
        // and the brush clears its cached shader.
        brush.a(0.5f, size(0, 50), paint);
        assertEquals(asList("color", null, "alpha"), log);
        assertEquals(asList(null, 0x7FC000007FC00000L, 0x80000000), asList(brush.cachedShader, brush.cachedSize, p.getColor()));
    }

    /**
     * Runs one AnimatedOffsetAction with done already consumed towards target and value wrapped
     * for the scope. It returns each amount passed to the callback, then the new consumed total,
     * then scope.f.
     */
    private static List<Object> step(int kind, float target, float done, float value, y.W_2 scroll) {
        List<Object> out = new ArrayList<>();
        Ref.FloatRef state = new Ref.FloatRef();
        state.element = done;
        u.h_2 scope = new u.h_2(new i0_2(value));
        new AnimatedOffsetAction(target, state, scroll, v -> out.add(v), kind).invoke(scope);
        out.add(state.element);
        out.add(scope.f);
        return out;
    }

    @Test
    public void snapStepsForwardOnlyTheNewPart() {
        y.W_2 all = d -> d;
        // Kind 0, target 100, 30 done, value 50: it scrolls 50 - 30 = 20 and the total becomes 50.
        // From 80 with value 120 the step is capped at 100 - 80 = 20 and f is false, and negative
        // inputs mirror this.
        assertEquals(asList(20f, 50f, true), step(0, 100, 30, 50, all));
        assertEquals(asList(20f, 100f, false), step(0, 100, 80, 120, all));
        assertEquals(asList(-20f, -100f, false), step(0, -100, -80, -120, all));
        // Kind 1 with value 45 past target 40 scrolls only 40 - 30 = 10. With value 35 the total
        // grows by what scroll reports: 4.75 leaves f true, while 4.25 leaves it false.
        assertEquals(asList(10f, 40f, false), step(1, 40, 30, 45, all));
        assertEquals(asList(4.75f, 34.75f, true), step(1, 40, 30, 35, d -> d - 0.25f));
        assertEquals(asList(4.25f, 34.25f, false), step(1, 40, 30, 35, d -> d - 0.75f));
        // A CancellationException from scroll is absorbed: no amount is recorded and the total
        // stays at 30.
        assertEquals(asList(0f, 30f, false), step(1, 40, 30, 35, d -> {
            throw new CancellationException();
        }));
    }
}
