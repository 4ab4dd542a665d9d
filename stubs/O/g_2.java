// Stand-in for Compose foundation's text context-menu session (a type only).
package O;

public interface g_2 {
}
