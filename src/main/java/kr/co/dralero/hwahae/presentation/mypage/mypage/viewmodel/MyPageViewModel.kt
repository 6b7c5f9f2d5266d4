/*
 * Exposes the signed-in user and that user's id to the my page screen.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import remote.SignIn

@HiltViewModel
class MyPageViewModel @Inject constructor(
    signIn: SignIn,
) : ViewModel() {
    data class User(val userId: String)

    /** The signed-in user, or null when nobody is signed in. */
    val user: User? = signIn.signedInUserId()?.let(::User)

    /**
     * Follows user, which is read once when the view model is built. A later sign-in or sign-out
     * shows up only in a new instance.
     */
    val userId: String?
        get() = user?.userId
}
