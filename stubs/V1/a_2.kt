// Stand-in for androidx.credentials.exceptions.CreateCredentialCancellationException.
package V1

class a_2 : c_2(null)
