// Stand-in for a library class that is only built here, with no arguments.
package F5;

public final class a_2 {
}
