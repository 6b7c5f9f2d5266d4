/*
 * Wraps Braze for the app. shouldSyncUser compares a user id with the one stored in shared
 * preferences, syncUser makes the signed-in user Braze's current user, and markUserSynced stores
 * that id. The check skips an already-synced user only if markUserSynced is called after each
 * sync.
 */
package kr.co.dralero.hwahae.presentation.thirdparty.braze

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.braze.Braze
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import javax.inject.Inject
import remote.SignIn

/** The app's use of Braze: its current user, synced once per user, and in-app messages. */
class MyBraze @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val signIn: SignIn,
) {
    /**
     * Returns false for null and for the stored id. For example, with u1 stored, this gives true
     * for u2 and false for u1.
     */
    fun shouldSyncUser(userId: String?): Boolean =
        userId != null && sharedPreferences.getString(SYNCED_USER_ID, null) != userId

    /** Makes the signed-in user Braze's current user. */
    fun syncUser(context: Context) {
        // With nobody signed in, Braze's user does not change.
        val userId = signIn.signedInUserId() ?: return
        Braze.getInstance(context).changeUser(userId)
    }

    fun markUserSynced(userId: String?) {
        // apply writes in the background. Storing null removes the entry, so any later non-null id
        // will sync again.
        sharedPreferences.edit().putString(SYNCED_USER_ID, userId).apply()
    }

    /** Asks Braze's in-app message manager to show the next message it holds. */
    fun requestInAppMessage(context: Context) {
        Log.i("MyBraze", "in-app message requested")
        BrazeInAppMessageManager.getInstance().requestDisplayInAppMessage()
    }

    private companion object {
        const val SYNCED_USER_ID = "braze_synced_user_id"
    }
}
