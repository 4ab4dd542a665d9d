// Stand-in for Compose foundation's text context-menu data provider (a type only).
package S;

public interface e_2 {
}
