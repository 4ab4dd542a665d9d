// Stand-in for Compose foundation's text context-menu session: close() closes the menu.
package O;

public interface g_2 {
    void close();
}
