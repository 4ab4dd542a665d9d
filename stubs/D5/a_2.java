// Stand-in for a library enum of which only LEFT is used.
package D5;

public enum a_2 {
    LEFT
}
