// Stand-in for coil3's CallFactoryNetworkClient: an image network client over an OkHttp client.
package G3;

public final class b_2 {
    public final z7.r_2 a;

    public b_2(z7.r_2 client) {
        this.a = client;
    }
}
