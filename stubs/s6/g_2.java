// Stand-in for kotlin.Lazy under its short name.
package s6;

public interface g_2 {
    Object getValue();
}
