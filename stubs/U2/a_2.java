// Stand-in for androidx.sqlite.SQLiteConnection under its short name; androidx.sqlite.SQLiteConnection implements it.
package U2;

public interface a_2 {
    c_2 r0(String sql);
}
