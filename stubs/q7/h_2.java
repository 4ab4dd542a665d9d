// Stand-in for @kotlinx.serialization.Serializable; on a Java class it has no effect.
package q7;

public @interface h_2 {
}
