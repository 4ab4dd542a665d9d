// Stand-in for libphonenumber's RegexCache.LRUCache (merged; the kind is not visible here).
package C3;

public final class h_2 {
    public int m;
    public Object n;

    public h_2(int kind, boolean unused) {
    }

    public synchronized void j(Object key, Object value) {
        ((o6.a_2) n).put(key, value);
    }
}
