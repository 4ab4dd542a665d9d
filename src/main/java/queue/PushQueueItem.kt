/*
 * A queued upload; PushQueue stores its type by enum name, for example the text CLASS.
 */
package queue

enum class PushQueueItemType { ASSIGNMENT, CLASS }

/** One record waiting for upload; id 0 until stored. */
data class PushQueueItem(val id: Int, val type: PushQueueItemType, val guid: String, val queuedAt: Long, val attempts: Int, val lastAttempt: Long)
