/*
 * Serves as a base activity that makes the status bar transparent, inflates a data-binding layout
 * and obtains the ViewModel. It then runs init, initDataObserver and loadData in that fixed order.
 * It also swallows a second start of the same target within 500 ms, caps the font scale at 1.0 and
 * offers opt-in EventBus registration. On destroy, it cancels the activity's coroutine scope and
 * clears pending handler messages.
 */
package com.jallenia.tachymeter.ui.main

import android.content.res.Resources
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.jallenia.base.base.BaseViewModel
import com.gyf.immersionbar.ImmersionBar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import org.greenrobot.eventbus.EventBus

import unnamed.getVmClazz

abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity(), CoroutineScope {
    /**
     * Delegates to a MainScope owned by this instance. The cancel() call in onDestroy stops every
     * coroutine launched through this activity.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext
    private val coroutineScope: CoroutineScope = MainScope()
    protected lateinit var mDataBinding: DB
    protected lateinit var   viewModel: VM

    private var lastClassName: String? = null
    private var lastStartTime: Long = 0
    protected val mHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).transparentStatusBar().init()
        // Setting lifecycleOwner lets LiveData expressions in the layout update while the activity
        // is active.
        mDataBinding = DataBindingUtil.setContentView<DB>(this, getLayoutId()).apply {
            lifecycleOwner = this@AdBaseActivity
        }

        // 获取对应的ViewMode
        viewModel = ViewModelProvider(this).get(getVmClazz(this)) as VM

        // Views are set up before observers are attached and before loadData runs.
        init()
        initDataObserver()
        loadData()
        // 注册订阅者事件
        if (regEvent()) {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
        }

    }


    protected open fun init() {
        initVar()
        initView()
    }


    protected open fun initVar() {

    }

    protected open fun loadData() {
    }



    /**
     * 获取布局ID
     */
    protected abstract fun getLayoutId(): Int
    protected abstract fun initDataObserver()

    protected abstract fun initView()

    open fun regEvent(): Boolean {
        return false
    }
    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        // A start rejected by the duplicate check is dropped silently.
        if (startActivitySelfCheck(intent)) {
            super.startActivityForResult(intent, requestCode, options)
        }
    }
    /**
     * 检查当前Activity是否重复启动
     */
    protected fun startActivitySelfCheck(intent: Intent): Boolean {
        var result = true
        var className: String? = null
        if (intent.component != null) {
            className = intent.component!!.className
        } else if (intent.action != null) {
            className = intent.action
        }
        if (className == null) {
            return result
        }

        if (className == lastClassName && lastStartTime >= SystemClock.uptimeMillis() - 500) {
            result = false
        }
        lastClassName = className
        lastStartTime = SystemClock.uptimeMillis()
        return result
    }

    /**
     * Scales above 1 are reset, for example 1.3 becomes 1.0. Scales at or below 1, such as 0.85,
     * are left unchanged. The check runs on every getResources call.
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = resources.configuration
        // 字体不随系统设置放大
        if (configuration.fontScale - 1.0f > 0.00001) {
            configuration.fontScale = 1.0f
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }

    override fun onDestroy() {
        if (regEvent()) {
            if (EventBus.getDefault().isRegistered(this))
                EventBus.getDefault().unregister(this)
        }

        cancel()
        // A null token removes every pending callback and message posted to mHandler.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }


}
