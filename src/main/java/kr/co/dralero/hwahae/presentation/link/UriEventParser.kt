/*
 * Copies a URI's query parameters into a Bundle for logging.
 */
package kr.co.dralero.hwahae.presentation.link

import android.net.Uri
import android.os.Bundle
import javax.inject.Inject

/** Turns a deep link's query into log parameters: each query parameter under its own name. */
class UriEventParser @Inject constructor() {
    fun parse(uri: Uri): Bundle {
        val bundle = Bundle()
        // For a repeated name, only the value returned by getQueryParameter is kept, which is the
        // first one. For example, a=1&a=2 stores a=1.
        uri.queryParameterNames.forEach { name -> bundle.putString(name, uri.getQueryParameter(name)) }
        return bundle
    }
}
