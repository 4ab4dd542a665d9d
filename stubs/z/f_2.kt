// Stand-in for the continuation of the snapping suspend call.
package z

interface f_2 : kotlin.coroutines.Continuation<Any?>
