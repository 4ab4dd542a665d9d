// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package x6;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
