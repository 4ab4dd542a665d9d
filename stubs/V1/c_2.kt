// Stand-in for androidx.credentials.exceptions.CreateCredentialException.
package V1

open class c_2(message: String?) : Exception(message)
