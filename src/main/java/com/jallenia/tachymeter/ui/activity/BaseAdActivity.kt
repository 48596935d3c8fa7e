package com.jallenia.tachymeter.ui.activity

typealias BaseAdActivity<VM, DB> = com.jallenia.tachymeter.ui.main.AdBaseActivity<VM, DB>
