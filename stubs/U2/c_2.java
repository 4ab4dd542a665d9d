// Stand-in for androidx.sqlite.SQLiteStatement under its short name; androidx.sqlite.SQLiteStatement implements it.
package U2;

public interface c_2 {
    void h(long value, int index);

    boolean j0();

    long getLong(int index);

    boolean isNull(int index);

    String s(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    void close();
}
