package h3

import core.Success
import io.ktor.http.Url

/** R8-merged helpers: parsing a URL, unwrapping a load result. */
object r_2 {
    fun g(url: String) = X5.H_2(Url(url))

    /** The data of a Success; null for any other result. */
    fun u(result: Any?): Any? = (result as? Success<*>)?.data
}
