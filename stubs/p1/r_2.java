// Stand-in for Compose's LayoutDirection.
package p1;

public enum r_2 {
    Ltr,
    Rtl
}
