// Stand-in for Compose UI's Alignment (a type only).
package s0;

public interface e_2 {
}
