/*
 * Wraps a resource's string key; the handlers look things up by its value.
 */
package keys

data class ResourceKey(val value: String)
