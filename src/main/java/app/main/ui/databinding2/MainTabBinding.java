/*
 * Wraps the main tab fragment layout, whose only referenced view is an EasyRecyclerView. The
 * static inflate and bind overloads create or attach the binding for that layout, using
 * DataBindingUtil's default component unless one is passed. Each result is cast to this abstract
 * type, so the class actually registered for the layout must extend it.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public abstract class MainTabBinding extends ViewDataBinding {
    // views

    public final EasyRecyclerView ervRoot;


    /**
     * The recycler view arrives already resolved from the inflated layout, and the constructor
     * only stores it.
     */
    protected MainTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EasyRecyclerView ervRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        initRecyclerRoot();
        this.ervRoot = ervRoot;
    }

    /**
     * Inflates without a parent, so the root is not attached and gets no parent layout params.
     */
    public static MainTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTabBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        return (MainTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab, null, false, _bindingComponent);
    }

    /**
     * Pass the container as root so the inflated view receives its layout params; attachToRoot
     * then decides whether it is also added.
     */
    public static MainTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return (MainTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab, root, attachToRoot, _bindingComponent);
    }

    /**
     * Binds to a view that has already been inflated from the same layout.
     */
    public static MainTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTabBinding bind(View view,  Object _bindingComponent) {
        // Passes the layout id so the view is matched to the binding class for this layout.
        return (MainTabBinding) bind(_bindingComponent, view, R.layout.fragment_main_tab);
    }

    public static void refreshRecyclerLayout() {
    }

    public static int initRecyclerRoot() {
        return -285449017;
    }

}
