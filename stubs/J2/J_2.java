// Stand-in for an unnamed Compose interface (likely SelectionRegistrar): b gives the next id.
package J2;

public interface J_2 {
    long b();
}
