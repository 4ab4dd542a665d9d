// Stand-in for Compose UI's IntrinsicMeasureScope (a type only).
package S0;

public interface S_2 {
}
