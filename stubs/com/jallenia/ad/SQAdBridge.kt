// Stand-in for the app's ad bridge: does nothing.
package com.jallenia.ad

import android.app.Activity

class SQAdBridge(activity: Activity)
