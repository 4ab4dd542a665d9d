// Stand-in for Compose's State.
package app.delegate;

public interface Y0_2 {
    Object getValue();
}
