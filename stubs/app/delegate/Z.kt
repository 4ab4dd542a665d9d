// Stand-in for Compose runtime's MutableState under its short name.
package app.delegate

interface Z {
    val value: Any?
}
