/*
 * Two outcomes over DataLoadResult: Success exposes its value as data, while Failure keeps its
 * error and has null data.
 */
package core

import data.DataLoadResult

typealias RequestOptions = data.DataLoadParams

/** A load that gave its data. */
data class Success<out T>(val value: T) : DataLoadResult<T>(value)

/** A load that failed; it has no data. */
class Failure(val error: Throwable) : DataLoadResult<Nothing>(null)
