/*
 * Abstract data binding that holds two image views and a relative-layout container from the
 * R.layout.activity_blank layout. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with that layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A generated subclass supplies the
 * concrete object that these calls return.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class AdBinding extends ViewDataBinding {
    public final ImageView adIv;
    public final RelativeLayout adRv;
    public final ImageView startTv;

    protected AdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView adIv, RelativeLayout adRv, ImageView startTv) {
        super(_bindingComponent, _root, _localFieldCount);
        // initViews only returns, so calling it before the view fields are assigned reads and
        // writes no state.
        initViews();
        this.adIv = adIv;
        this.adRv = adRv;
        this.startTv = startTv;
    }

    public static AdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated root is added to root. When it is false, root
        // only supplies layout params.
        return ViewDataBinding.<AdBinding>inflateInternal(inflater, R.layout.activity_blank, root, attachToRoot, component);
    }
    public static AdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the root view keeps only the layout params written in the layout file.
        return ViewDataBinding.<AdBinding>inflateInternal(inflater, R.layout.activity_blank, null, false, component);
    }
    public static AdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdBinding bind(View view, Object component) {
        // The cast holds only when the binding found for view was created for activity_blank.
        return (AdBinding)bind(component, view, R.layout.activity_blank);
    }

    /**
     * Returns true for either argument.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static long hashKey(boolean flag, long seed, String first, String second) {
        return 1596259228871922169L;
    }

    public static void initViews() {
        return;
    }
}
