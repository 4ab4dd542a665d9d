// Stand-in for Compose foundation's LazyItemScope (a type only).
package E;

public interface d_2 {
}
