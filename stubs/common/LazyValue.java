// Stand-in for kotlin.Lazy under a readable name; s6.g_2 is the same thing.
package common;

public interface LazyValue extends s6.g_2 {
}
