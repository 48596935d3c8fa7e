package com.jallenia.ad.util

typealias MMKVUtil = unnamed.KeyValueStore
