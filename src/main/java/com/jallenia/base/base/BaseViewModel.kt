/*
 * ViewModel base type that the base screens require for their VM parameter.
 */
package com.jallenia.base.base

import androidx.lifecycle.ViewModel

open class BaseViewModel<T> : ViewModel()
