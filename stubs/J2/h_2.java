// Stand-in for a library type that is only passed and ignored here.
package J2;

public class h_2 {
}
