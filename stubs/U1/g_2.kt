// Stand-in for androidx.credentials.CreatePublicKeyCredentialResponse: a is registrationResponseJson.
package U1

class g_2(val a: String)
