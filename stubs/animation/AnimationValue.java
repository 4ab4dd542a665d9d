// Stand-in for Compose's AnimationVector under a readable name; u.o_2 is the one subtype.
package animation;

public abstract class AnimationValue {
}
