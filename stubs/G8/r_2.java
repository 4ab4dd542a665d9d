// Stand-in for a library enum of which only MEDIUM is used.
package G8;

public enum r_2 {
    MEDIUM
}
