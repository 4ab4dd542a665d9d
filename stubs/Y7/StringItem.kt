// Stand-ins for Compose resources' StringItem and its kinds: one string, a string array, plurals.
package Y7

sealed interface StringItem

data class A_2(val text: String) : StringItem

data class y_2(val items: List<String>) : StringItem

data class z_2(val items: Map<Z7.a_2, String>) : StringItem
