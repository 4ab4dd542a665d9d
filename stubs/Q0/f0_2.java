// Stand-in for Compose's Placeable.
package Q0;

public class f0_2 {
}
