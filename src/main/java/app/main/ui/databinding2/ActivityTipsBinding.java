/*
 * Declares the abstract binding for the activity_tips layout: it holds one bindable String tips
 * value, leaves its setter to a concrete subclass, and offers static factories that either inflate
 * the layout or bind a view that is already inflated. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which make the
 * actual inflateInternal or bind call with R.layout.activity_tips.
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

public abstract class ActivityTipsBinding extends ViewDataBinding {
    /**
     * Backing value for the tips property, read back unchanged by getTips; nothing in this class
     * writes it.
     */
    @Bindable
    protected String mTips;

    protected ActivityTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        initTrace(4753749475133137013L, 0.7469316F, "ffkcxbec", false);
    }

    /**
     * Left abstract, so the concrete binding decides how the value is stored and when the views
     * refresh.
     */
    public abstract void setTips(@Nullable String tips);

    @Nullable
    public String getTips() {
        return mTips;
    }

    @NonNull
    public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTipsBinding)inflateInternal(inflater, R.layout.activity_tips, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and
        // gets no layout params from a container.
        return (ActivityTipsBinding)inflateInternal(inflater, R.layout.activity_tips, (ViewGroup)null, false, component);
    }

    /**
     * Expects a view inflated from activity_tips, because the binding is looked up by that layout
     * id.
     */
    public static ActivityTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTipsBinding)bind(component, view, R.layout.activity_tips);
    }

    public static int pickIndex(float arg0, double arg1) {
        return 1291192978;
    }

    public static boolean checkFlag(long arg0, String arg1, long arg2, double arg3) {
        return false;
    }

    public static void noOp() {
    }

    public static int initTrace(long arg0, float arg1, String arg2, boolean arg3) {
        return -535323441;
    }

    public static float pickRatio(boolean arg0, int arg1) {
        return 0.5424763F;
    }
}
