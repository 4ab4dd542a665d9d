/*
 * Adapts one object to several roles: a Compose Applier, a text OffsetMapping and a vectorized
 * tween spec, with the constructor used deciding what the delegate field holds. Methods cast
 * delegate to the type they need, so an instance answers only the methods matching its constructor
 * and throws ClassCastException, or NullPointerException for a null delegate, on the rest. As an
 * Applier it forwards each call, adding offset to child indices while no down is open. As an
 * animation spec, offset and depth are read back as duration and delay in milliseconds, and
 * readText treats depth as a byte count it clears after each read.
 */
package applier.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.compose.animation.core.VectorizedTweenSpec;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.delegate.DebugLog;
import app.sync.ActionDispatcher;

import check.Checks;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class OffsetApplier
        implements OffsetMapping, Applier, VectorizedDurationBasedAnimationSpec, A1.g_2 {
    /**
     * Holds an Applier, OffsetMapping, VectorizedTweenSpec, Lazy, ArrayList, OffsetApplier array,
     * Function0 or null depending on the constructor; being final, its role never changes
     * afterwards.
     */
    public final Object delegate;
    // Indices passed to the delegate are shifted by this offset only while depth is 0.
    public int offset;
    /**
     * In the Applier role this counts down calls not yet matched by up; other constructors use it
     * for a delay, a checked bound, a byte count, a resource id or a value from 1 to 8.
     */
    public int depth;

    public OffsetApplier(OffsetMapping delegate, int offset, int depth) {
        this.delegate = delegate;
        this.offset = offset;
        this.depth = depth;
    }

    /**
     * Always false: the spec ends after its delay and duration.
     */
    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public void apply(Function2 block, Object value) {
        ((Applier) delegate).apply(block, value);
    }

    /**
     * Example: offset 3 at depth 0 turns index 2 into 5 for the delegate; after one down, depth is
     * 1 and index 2 is passed unchanged.
     */
    @Override
    public void insertTopDown(int index, Object current) {
        int offset = this.offset;
        if (depth != 0) {
            offset = 0;
        }
        ((Applier) delegate).insertTopDown(index + offset, current);
    }

    /**
     * Raising depth before forwarding turns the offset off for every insert, move and remove until
     * the matching up brings depth back to 0.
     */
    @Override
    public void down(Object node) {
        depth +=1;
        ((Applier) delegate).down(node);
    }

    @Override
    public void clear() {
        ((Applier) delegate).clear();
    }

    @Override
    public Object getCurrent() {
        return ((Applier) delegate).getCurrent();
    }

    @Override
    public AnimationVector getValueFromNanos(long duration, AnimationVector t, AnimationVector composition, AnimationVector stackIndex) {
        return ((VectorizedTweenSpec) delegate).getValueFromNanos(duration, t, composition, stackIndex);
    }

    @Override
    public void insertBottomUp(int index, Object current) {
        int offset = this.offset;
        if (depth != 0) {
            offset = 0;
        }
        ((Applier) delegate).insertBottomUp(index + offset, current);
    }

    public void sync() {
    }

    /**
     * Both positions get the same shift, and count is left alone: with offset 4 at depth 0,
     * move(1, 3, 2) reaches the delegate as move(5, 7, 2).
     */
    @Override
    public void move(int from, int to, int count) {
        int offset = 0;
        if (depth == 0) {
            offset = this.offset;
        }
        ((Applier) this.delegate).move(from + offset, to + offset, count);
    }

    @Override
    public void remove(int index, int count) {
        int offset = this.offset;
        if (depth != 0) {
            offset = 0;
        }
        ((Applier) delegate).remove(index + offset, count);
    }

    @Override
    public int getDelayMillis() {
        return depth;
    }

    /**
     * The result spans delay plus duration and ignores the three vectors: 300 ms with a 50 ms
     * delay gives 350 × 1,000,000 = 350,000,000 ns.
     */
    @Override
    public long getDurationNanos(AnimationVector t, AnimationVector composition, AnimationVector stackIndex) {
        int level = getDelayMillis();
        return (((long) (getDurationMillis() + level)) * 1000000L);
    }

    @Override
    public int getDurationMillis() {
        return offset;
    }

    @Override
    public int getL() {
        return offset;
    }

    /**
     * The delegate's answer is returned unchanged; only for indices 0 through depth is it first
     * passed to Checks.checkForward with offset and the original index, so depth 5 and index 7
     * skip the check.
     */
    @Override
    public int originalToTransformed(int index) {
        int adjustedIndex = ((OffsetMapping) delegate).originalToTransformed(index);
        if (index >= 0) {
            if (index <= this.depth) {
                Checks.checkForward(adjustedIndex, offset, index);
            }
        }
        return adjustedIndex;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long duration, AnimationVector t, AnimationVector composition, AnimationVector stackIndex) {
        return ((VectorizedTweenSpec) delegate).getVelocityFromNanos(duration, t, composition, stackIndex);
    }

    /**
     * An unmatched up is reported but not refused: depth still drops and can go negative, and any
     * nonzero depth, negative included, keeps the offset off.
     */
    @Override
    public void up() {
        boolean unbalanced = true;
        if (depth <= 0) {
        } else {
            unbalanced = false;
        }

        if (unbalanced) {
            DebugLog.report("OffsetApplier up called with no corresponding down");
        }
        depth -= 1;
        ((Applier) this.delegate).up();
    }

    /**
     * Checked range is 0..offset, with depth passed to the check. This is the mirror image of
     * originalToTransformed.
     */
    @Override
    public int transformedToOriginal(int index) {
        int adjustedIndex = ((OffsetMapping) delegate).transformedToOriginal(index);

        if (index >= 0 && index <= this.offset) {
            Checks.checkBackward(adjustedIndex, this.depth, index);
        }
        return adjustedIndex;
    }

    /**
     * Uses getVelocityFromNanos with a duration derived from offset and depth.
     */
    @Override
    public AnimationVector getEndVelocity(AnimationVector t, AnimationVector composition, AnimationVector stackIndex) {
        long duration = getDurationNanos(t, composition, stackIndex);
        return ((VectorizedTweenSpec) this.delegate).getVelocityFromNanos(duration, t, composition, stackIndex);
    }


    /**
     * Needs the Lazy delegate from the single-int constructor, whose value is cast to a byte
     * array; bytes 0 up to depth are decoded with throwOnInvalid false, so malformed sequences are
     * replaced rather than thrown.
     */
    public String readText() {
        String text;

        try {
            text = StringsKt.decodeToString((byte[]) ((Lazy) this.delegate).getValue(), 0, this.depth, false);
        } finally {
            // The finally clears depth even when decoding throws, so every read needs its byte
            // count set again.
            this.depth = 0;
        }
        return text;
    }

    /**
     * Reads offset and depth as resource ids from a styled XML element; depth starts at -1, which
     * stays if the second attribute is absent.
     */
    public OffsetApplier(Context context, XmlResourceParser attrs) {
        int resourceId;
        String typeName;

        this.delegate = new ArrayList();
        this.depth = -1;
        AttributeSet attributeSet = Xml.asAttributeSet(attrs);
        TypedArray a = context.obtainStyledAttributes(attributeSet, Styleable.STATE);
        int count = a.getIndexCount();
        int i = 0;


        for (int idx = i; idx < count; idx++) {
            // getIndex maps the loop position to an attribute index within Styleable.STATE,
            // visiting only attributes that have values; indices 0 and 1 are read and all others
            // skipped.
            i = a.getIndex(idx);
            if (i == 0) {
                offset = a.getResourceId(i, this.offset);
                continue;
            }
            if (i != 1) {
                continue;
            }
            resourceId = a.getResourceId(i, this.depth);
            this.depth = resourceId;
            // Only a layout resource is inflated, with no parent; its root is cast to
            // ConstraintLayout, so any other root class throws ClassCastException.
            typeName = context.getResources().getResourceTypeName(resourceId);
            context.getResources().getResourceName(resourceId);
            if (!"layout".equals(typeName)) {
                continue;
            }
            new ConstraintSnapshot().captureFrom((ConstraintLayout)LayoutInflater.from(context).inflate(resourceId, null));
        }
        // recycle returns the TypedArray to the shared pool, so it must not be read after this
        // line.
        a.recycle();
    }

    public OffsetApplier(Applier applier, int offset) {
        this.delegate = applier;
        this.offset = offset;
    }

    public OffsetApplier(int offset) {
        this.offset = offset;
        this.delegate = LazyKt.lazy(new ActionDispatcher(24, this));
    }

    public OffsetApplier(int offset, int depth, Function0 action) {
        this.offset = offset;
        this.depth = depth;
        this.delegate = action;
    }

    public OffsetApplier() {
        this.delegate = new OffsetApplier[256];
        this.offset = 0;
        this.depth = 0;
    }

    /**
     * Keeps the low three bits of depth and maps 0 to 8, so depth ends in 1..8: 10 & 7 gives 2,
     * while 16 & 7 gives 0 and becomes 8.
     */
    public OffsetApplier(int flags, int depth) {
        this.delegate = null;
        this.offset = flags;
        int depth1 = depth & 7;
        if (depth1 == 0) {
            depth1 = 8;
        }
        this.depth = depth1;
    }

    /**
     * offset and depth copy duration and delay so getDurationMillis and getDelayMillis report the
     * values the wrapped spec was built with.
     */
    public OffsetApplier(int durationMillis, int delayMillis, Easing easing) {
        this.offset = durationMillis;
        this.depth = delayMillis;
        this.delegate = new VectorizedTweenSpec(durationMillis, delayMillis, easing);
    }
}
