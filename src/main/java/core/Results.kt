package core

/** What a load gives: its data, or the error that stopped it. */
sealed interface LoadResult<out T>

data class Success<out T>(val data: T) : LoadResult<T>

class Failure(val error: Throwable) : LoadResult<Nothing>

/** Options of one request; (3) asks for the defaults of both. */
class RequestOptions(val defaults: Int)
