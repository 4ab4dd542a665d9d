// Stand-in for a Compose state object (a type only).
package W;

public interface m_2 {
}
