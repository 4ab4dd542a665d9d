// Stand-in for Compose's AnnotatedString (only held here).
package d1;

public final class g_2 {
}
