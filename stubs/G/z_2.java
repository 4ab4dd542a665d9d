// Stand-in for Compose foundation's LazyLayoutItemProvider (a type only).
package G;

public interface z_2 {
}
