// Stand-in for Compose UI's Measurable.
package Q0;

public interface P_2 {
    f0_2 d(long constraints);
}
