// Stand-in for a delegate type that one DelegatingAdapter constructor stores (type only).
package c4;

public final class a_2 {
}
