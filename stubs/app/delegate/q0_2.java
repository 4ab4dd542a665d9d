// Stand-in for Compose's ProvidableCompositionLocal (a type only).
package app.delegate;

public interface q0_2 {
}
