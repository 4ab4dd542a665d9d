// Stand-in for Compose foundation's context-menu colours (a type only).
package x;

public interface c_2 {
}
