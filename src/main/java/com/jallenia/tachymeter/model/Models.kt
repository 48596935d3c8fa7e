/*
 * Plain models and enums for list rows and screen choices.
 */
package com.jallenia.tachymeter.model

import unnamed.DataPoint

class HistoryModel(
    val date: String,
    val netName: String,
    val upload: String,
    val download: String,
    val ping: String,
    uploadPoints: List<DataPoint>,
    downloadPoints: List<DataPoint>
) {
    /**
     * toList makes new lists, so later changes to the caller's lists do not show up here.
     */
    val uploadPoints = uploadPoints.toList()
    val downloadPoints = downloadPoints.toList()
}

data class ToolsModel(val icon: Int, val name: String)

enum class TestSpeedEnum { GAME, VIDEO, SHOPPING, STREAM, NEWS }

enum class CheckEnum { PHONE }

enum class PermissionTypeEnum { LOCATION }
