// Stand-in for Play services' TaskCompletionSource (type only here).
package v4;

public final class b_2 {
}
