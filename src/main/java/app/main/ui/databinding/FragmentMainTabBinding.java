package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

/**
 * Layout class for fragment_main_tab.xml
 */
public abstract class FragmentMainTabBinding extends ViewDataBinding {

    /**
     * ervRoot sets to EasyRecyclerView.
     */
    public final EasyRecyclerView ervRoot;

    /**
     * Subclass constructors supply the view found for the layout's recycler view, and it is kept
     * as-is in ervRoot.
     */
    protected FragmentMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyRecyclerView ervRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ervRoot = ervRoot;
        isEnabled(4696294792069525065L, 0.17316837252191575D, 0.8766446F, false);
    }

    /**
     * This method receives the inflater as is used for the views within the binding. The
     * root of the returned binding is the Android view root of the layout file specified.
     *
     * @param inflater  LayoutInflater The LayoutInflater used to inflate the binding.
     * @param root      ViewGroup The parent whose LayoutParams are used to inflate the root view.
     * @param attachToRoot  boolean True if the inflated views should be attached to the parent viewgroup.
     *
     * @return FragmentMainTabBinding The inflated FragmentMainTabBinding.
     */
    public static FragmentMainTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static boolean isEnabled(long data, double newValue, float large, boolean info) {
        return true;
    }

    public static int getVersionCode(long info, float c, long data, boolean title) {
        return 382570909;
    }

    @Deprecated
    public static FragmentMainTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates fragment_main_tab through the given component, and the returned binding's root
        // is the layout's root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab, root, attachToRoot, component);
    }

    /**
     * This method receives the inflater as is used for the views within the binding. The
     * root of the returned binding is the Android view root of the layout file specified.
     *
     * @param inflater  LayoutInflater The LayoutInflater used to inflate the binding.
     *
     * @return FragmentMainTabBinding The inflated FragmentMainTabBinding.
     */
    public static FragmentMainTabBinding inflate(LayoutInflater inflater) {
        // With no parent, inflation passes null and false, so the root is never attached and its
        // layout params are not resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainTabBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab, null, false, component);
    }

    public static FragmentMainTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainTabBinding bind(View view, Object component) {
        // The view must be the root of fragment_main_tab, because the result is cast to this type.
        return (FragmentMainTabBinding)bind(component, view, R.layout.fragment_main_tab);
    }

}
