// Stand-in for Room's PassthroughConnectionPool: l its driver, m the database file name.
package L2

class r_2(@JvmField val l: p3.e_2, @JvmField val m: String)
