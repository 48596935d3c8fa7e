/*
 * Base fragment that inflates a data binding layout, builds its view model, can register with
 * EventBus and defers a data load to the first resume. initView and initDataObserver run on each
 * view creation, in that order, while lazyLoadData runs once per fragment instance.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import unnamed.getVmClazz

abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {
    protected lateinit var mDataBinding: DB
    protected lateinit var viewModel: VM
    private var loaded = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Ties binding observation to the view lifecycle, so bound data stops updating once the
        // view is destroyed.
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        return mDataBinding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this).get(getVmClazz(this)) as VM
        initView()
        initDataObserver()
        // The isRegistered check keeps EventBus from throwing on a duplicate registration.
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // loaded lives on the fragment, not the view, so a recreated view does not trigger a
        // second load.
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }

    protected abstract fun getLayoutId(): Int

    protected abstract fun initView()

    protected abstract fun initDataObserver()

    protected abstract fun lazyLoadData()

    open fun regEvent(): Boolean = false
}
