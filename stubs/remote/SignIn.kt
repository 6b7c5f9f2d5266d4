// Stand-in for the sign-in service, which is not rebuilt here: the signed-in user's id is the
// setting hwahae.user (a system property; the start passes it on), "demo-user" when unset, and
// nobody is signed in when it is empty.
package remote

import javax.inject.Inject

class SignIn @Inject constructor() {
    fun signedInUserId(): String? = System.getProperty("hwahae.user", "demo-user").takeIf { it.isNotBlank() }
}
