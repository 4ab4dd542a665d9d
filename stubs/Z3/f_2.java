// Stand-in for an owner type that one DelegatingAdapter constructor drops (type only).
package Z3;

public final class f_2 {
}
