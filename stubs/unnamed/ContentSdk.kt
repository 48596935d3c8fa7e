// Stand-in for the outside content service behind the content tab: every request fails.
package unnamed

import android.os.Handler
import android.os.Looper

object ContentSdk {
    fun load(type: Int, onError: (Int) -> Unit) {
        Handler(Looper.getMainLooper()).post { onError(type) }
    }
}
