// Stand-in for navigation's NavDestination: only printed; its id is its route's hash.
package nav;

public final class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        // The id here hashes the bare route; NavDestination hashes the route with its internal
        // prefix.
        return "Destination(0x" + Integer.toHexString(route.hashCode()) + ") route=" + route;
    }
}
