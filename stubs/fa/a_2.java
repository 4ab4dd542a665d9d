// Stand-in for the lock object of AndroidX paging's invalidate-callback tracker.
package fa;

public final class a_2 {
}
