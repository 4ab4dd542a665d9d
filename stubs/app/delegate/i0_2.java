// Stand-in for Compose's mutable state (mutableStateOf).
package app.delegate;

public class i0_2 implements Y0_2 {
    private Object a;

    public i0_2(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }

    public void setValue(Object value) {
        a = value;
    }
}
