// Stand-in for a library type of which only a shared instance (F8.g_2.a) is read.
package p8;

public final class a_2 {
}
