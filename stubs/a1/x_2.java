// Stand-in for Compose UI's SemanticsProperties: P is the Shape key.
package a1;

public final class x_2 {
    public static final String P = "Shape";

    private x_2() {
    }
}
