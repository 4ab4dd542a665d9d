// Stand-in for androidx.credentials.CreatePublicKeyCredentialRequest: the creation-options JSON.
package U1

class f_2(val requestJson: String)
