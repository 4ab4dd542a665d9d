// ktor's ByteReadChannel under a short name.
package io.ktor.utils.io

typealias u_2 = ByteReadChannel
