// Stand-in for Compose UI's Modifier (a type only).
package s0;

public interface r_2 {
}
