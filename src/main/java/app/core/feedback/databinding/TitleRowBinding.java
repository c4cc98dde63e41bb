/*
 * Abstract binding for a title row made of an image, a linear layout used as the header, and a
 * title text. It declares no bindable variables, so callers set the image and text directly on the
 * stored views. The constructor fills three final fields once, and the static inflate and bind
 * overloads all pass one literal layout id to ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TitleRowBinding extends ViewDataBinding {
protected TitleRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, LinearLayout rlHeader, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formatTitle(0.7263290884362809, -1792940383669491900L, -571990459);
        this.ivImg = ivImg;
        this.rlHeader = rlHeader;
        // The three views come from the subclass, which maps them from the inflated hierarchy;
        // they do not change afterwards.
        this.tvTitle = tvTitle;
    }
    public final ImageView ivImg;
    public final LinearLayout rlHeader;
    public final TextView tvTitle;
    @NonNull
    public static TitleRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot adds the inflated row to root only when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitleRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same layout id appears in every factory here; changing it in one place alone would
        // break binding a view inflated through another path.
        return ViewDataBinding.<TitleRowBinding>inflateInternal(inflater, 2131497815, root, attachToRoot, component);
    }
    @NonNull
    public static TitleRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitleRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root inflates a detached row whose root layout params are not created until a
        // parent adds it.
        return ViewDataBinding.<TitleRowBinding>inflateInternal(inflater, 2131497815, null, false, component);
    }
    public static TitleRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a layout inflated with this layout id.
        return (TitleRowBinding)bind(component, view, 2131497815);
    }

    public static String formatTitle(double ratio, long seed, int index) {
        return "oslfymbd";
    }

    public static long titleSeed(boolean first, boolean second) {
        return 6473876483515048152L;
    }
}
