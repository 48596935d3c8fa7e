/*
 * Data holders with no logic of their own. NetWorkTestSpeedBean starts with netType -1 and empty
 * speed lists, which are changed in place.
 */
package com.jallenia.tachymeter.bean

data class NetWorkTestSpeedBean(
    var netType: Int = -1,
    var netDelay: Long = 0,
    var downloading: Double = 0.0,
    var upload: Double = 0.0,
    val listDownloadingSpeed: MutableList<Double> = mutableListOf(),
    val listUploadSpeed: MutableList<Double> = mutableListOf()
)

data class NetWorkWifiBean(val intensity: Int)

data class WifiGuardBean(val SSID: String, val interceptNum: Int, val createTime: Long)
