/*
 * Abstract base for a layout with an avatar ImageView, a title TextView and a bindable BannerTab
 * model. Each inflate and bind overload ends in ViewDataBinding, passing the same layout id and
 * the default DataBindingComponent unless a component is given. It casts the result to this type.
 * A concrete subclass must implement setModel and fill mModel.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerTab;

public abstract class ProfileBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAvatar;



    @NonNull
    public final TextView tvTitle;

    /**
     * The view references are set once here and stay final for the life of the binding.
     */
    protected ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        captionText(true, -639901239032633291L, 0.40077440159734323);
        this.ivAvatar = ivAvatar;

        this.tvTitle = tvTitle;
    }
    @Bindable
    protected BannerTab mModel;

    @Nullable
    public BannerTab getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable BannerTab Model);
    @NonNull
    public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_hymnkkwwp16, root, attachToRoot, component);
    }
    @NonNull
    public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root view gets no layout parameters from a container.
        return (ProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_hymnkkwwp16, null, false, component);
    }
    public static ProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view hierarchy already inflated from this layout. The cast holds only if the
        // binding class for that layout extends ProfileBinding.
        return (ProfileBinding)bind(component, view, R.layout.junk7_kqon5_mchiatukfec111_activity_hymnkkwwp16);
    }

    // Filler helpers with no effect.
    public static void reserve(long value) {}
    public static String captionText(boolean flag, long seed, double value) {return "rxcix";}
}
