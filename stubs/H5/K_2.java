// Stand-in for a third-party library's Symbols receiver (a type only).
package H5;

public interface K_2 {
}
