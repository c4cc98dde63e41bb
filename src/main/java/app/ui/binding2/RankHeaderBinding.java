/*
 * Wraps one TextView, tvRank, and one bindable RankInfo model on top of ViewDataBinding. The
 * factories either inflate the layout resource named in their calls or bind to an existing view of
 * it. A subclass implements setModel, and getModel reads the stored field, which is null until a
 * value is set.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.RankInfo;

public abstract class RankHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvRank;
    /**
     * This field is protected so the subclass setter can assign it. It may be null because
     * setModel accepts null.
     */
    @Bindable
    protected RankInfo mModel;

    /**
     * Takes the single resolved TextView and keeps it once ViewDataBinding has been set up.
     */
    protected RankHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRank
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        hashLabel(0.8346351598558488, "djsubtq");

        this.tvRank = tvRank;
    }

    public abstract void setModel(@Nullable RankInfo Model);

    @Nullable
    public RankInfo getModel() {
        return mModel;
    }

    @NonNull
    public static RankHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot follow the usual LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RankHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument makes inflateInternal return a RankHeaderBinding without a written
        // cast.
        return ViewDataBinding.<RankHeaderBinding>inflateInternal(inflater, R.layout.mtrl_picker_header_selection_text, root, attachToRoot, component);
    }
    @NonNull
    public static RankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RankHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the tree is detached.
        return ViewDataBinding.<RankHeaderBinding>inflateInternal(inflater, R.layout.mtrl_picker_header_selection_text, null, false, component);
    }
    public static RankHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RankHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's binding for an existing view of this layout.
        return (RankHeaderBinding)bind(component, view, R.layout.mtrl_picker_header_selection_text);
    }

    /**
     * The flag is not read, and the result is constant.
     */
    public static float readRatio(boolean flag) {
        return 0.4892816F;
    }

    /**
     * The bias and key have no effect on the returned int.
     */
    public static int hashLabel(double bias, String key) {
        return 1757997385;
    }

    public static String pickLabel(float gain, String seed, double warmup) {
        return "ukx";
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void applyFlags(boolean armed, String tag, boolean enabled, float odds) {

    }
}
