/*
 * Abstract binding base for one activity layout; it holds a GroupRank model that concrete
 * subclasses store through setModel. Every static inflate and bind overload resolves to the same
 * layout resource. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads that take one. getModel returns whatever was last stored, or null
 * before any model is set.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.GroupRank;

public abstract class ModelActivityBinding extends ViewDataBinding {
    @Bindable
    protected GroupRank mModel;

    protected ModelActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
       constantCode(-5106012408538769360L);
    }
    public abstract void setModel(@Nullable GroupRank model);

    @Nullable
    public GroupRank getModel() {
        return mModel;
    }

    @NonNull
    public static ModelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout; when attachToRoot is true the root is added to the given parent,
        // and the binding is returned either way.
        return ViewDataBinding.<ModelActivityBinding>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_suajmmo0, root, attachToRoot, component);
    }
    @NonNull
    public static ModelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ModelActivityBinding>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_suajmmo0, null, false, component);
    }
    @NonNull
    public static ModelActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModelActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the result is cast to this type, so the view must
        // come from this layout.
        return (ModelActivityBinding)bind(component, view, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_suajmmo0);
    }

    public static float constantRatio(long n) {
        return 0.4222145F;
    }

    public static String constantText(long n, String t) {
        return "pcvkotrtf";
    }

    public static int constantCode(long n) {
        return -289191147;
    }

    public static void doNothing(String x, int n, String s, double d) {}


    public static boolean alwaysTrue(long n, String t, boolean b) {
        return true;
    }
}
