// Stand-in for Compose foundation's LazyGridItemScope (a type only).
package F;

public interface m_2 {
}
