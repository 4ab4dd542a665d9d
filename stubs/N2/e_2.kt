// Stand-in for a library holder of an optional running job (h).
package N2

class e_2(@JvmField val h: kotlinx.coroutines.Job?)
