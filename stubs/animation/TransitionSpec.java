// Stand-in for Compose's Easing, which it is.
package animation;

public interface TransitionSpec extends androidx.compose.animation.core.Easing {
}
