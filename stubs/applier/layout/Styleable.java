// Stand-in for ConstraintLayout's R.styleable.State: {android:id, constraints}, declared in src/main/res.
package applier.layout;

public final class Styleable {
    public static final int[] STATE = app.main.R.styleable.State;
}
