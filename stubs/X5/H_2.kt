// Stand-in for io.ktor.http.Url under its short name: wraps the real Url.
package X5

import io.ktor.http.Url

data class H_2(val l: Url) {
    val q get() = l.toString()
}
