// Stand-in for Compose UI's ContentScale (a type only).
package Q0;

public interface j_2 {
}
