// Stand-in for navigation's NavViewModelStoreProvider: only checked for null here.
package nav;

public interface StoreProvider {
}
