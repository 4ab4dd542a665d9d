// Stand-in for a library class that is only built here, with no arguments.
package e6;

public final class e_2 {
}
