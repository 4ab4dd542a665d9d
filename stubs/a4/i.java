// Stand-in for Play services' RemoteCall.
package a4;

public interface i {
    void accept(Object client, Object taskSource);
}
