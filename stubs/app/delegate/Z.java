// Stand-in for Compose runtime's MutableState.
package app.delegate;

public interface Z extends Y0_2 {
}
