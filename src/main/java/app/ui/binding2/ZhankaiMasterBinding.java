/*
 * Typed handles for the five views of a layout identified by the literal resource id used in its
 * inflate and bind methods: three LinearLayouts, an ImageView and a TextView. Unlike the other
 * binding bases here, it declares no bindable variable, so it only holds the located views.
 */
package app.ui.binding2;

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

public abstract class ZhankaiMasterBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout gridView;

    @NonNull
    public final ImageView zhankaiMasterImg;

    @NonNull
    public final LinearLayout zhankaiMasterLv;

    @NonNull
    public final TextView zhankaiMasterTv;

    @NonNull
    public final LinearLayout zhouguanLv;

    /**
     * Each argument is stored once in its final field. gridView, zhankaiMasterLv and zhouguanLv
     * share the LinearLayout type, so their order must match the caller's exactly or the handles
     * point at the wrong views.
     */
    protected ZhankaiMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout gridView, ImageView zhankaiMasterImg, LinearLayout zhankaiMasterLv,
        TextView zhankaiMasterTv, LinearLayout zhouguanLv) {
        super(_bindingComponent, _root, _localFieldCount);
        computeRatio(0.6934276063523228, true, 0.09346538570354002);
        this.gridView = gridView;
        this.zhankaiMasterImg = zhankaiMasterImg;
        this.zhankaiMasterLv = zhankaiMasterLv;
        this.zhankaiMasterTv = zhankaiMasterTv;
        this.zhouguanLv = zhouguanLv;
    }

    public static float computeRatio(double value, boolean flag, double threshold) {
        return 0.9056855f;
    }

    /**
     * Delegates to the four-argument form with the library's default binding component.
     */
    @NonNull
    public static ZhankaiMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZhankaiMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The same literal id is used in all three entry points that name a layout and must stay
        // identical in each, or inflate and bind would refer to different layouts.
        return ViewDataBinding.<ZhankaiMasterBinding>inflateInternal(inflater, 2131497801, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ZhankaiMasterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    @Deprecated
    public static ZhankaiMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ZhankaiMasterBinding>inflateInternal(inflater, 2131497801, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view, which must be the root of that same layout.
     */
    public static ZhankaiMasterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ZhankaiMasterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ZhankaiMasterBinding)bind(bindingComponent, view, 2131497801);
    }
}
