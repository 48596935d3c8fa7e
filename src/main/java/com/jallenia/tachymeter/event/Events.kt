/*
 * Immutable event payloads: one carries an int type, the other one WifiGuardBean.
 */
package com.jallenia.tachymeter.event

import com.jallenia.tachymeter.bean.WifiGuardBean

data class MainFragmentError(val type: Int)

data class WifiGuardOpenEvent(val bean: WifiGuardBean)
