/*
 * Declares the views of layout_top_predictions: a circular avatar from the CircleImageView
 * library, a header RelativeLayout, a name TextView and an included DividerItemBinding. It also
 * declares a @Bindable OrderWrapper model. setModel is abstract and left to the layout's subclass,
 * while getModel returns the stored field. The static inflate and bind overloads go through
 * ViewDataBinding with this layout id and fill in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.client.data.model.OrderWrapper;

public abstract class TopPredictionsBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final DividerItemBinding layoutContent;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvName;

    @Bindable
    protected OrderWrapper mModel;

    protected TopPredictionsBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivAvatar, DividerItemBinding layoutContent, RelativeLayout rlHeader, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        // recordCode returns a constant that is dropped, so both calls in this constructor leave
        // the fields as assigned.
        recordCode(-1207011055);
        this.ivAvatar = ivAvatar;
        this.layoutContent = layoutContent;
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        recordCode(-1779350155);
    }

    /**
     * Abstract, so the subclass created for this layout decides how the model is stored and
     * rebound.
     */
    public abstract void setModel(@Nullable OrderWrapper Model);

    @Nullable
    public OrderWrapper getModel() {
        return mModel;
    }

    @NonNull
    public static TopPredictionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopPredictionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides the concrete subclass; the view is attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<TopPredictionsBinding>inflateInternal(inflater, R.layout.layout_top_predictions, root, attachToRoot, component);
    }

    @NonNull
    public static TopPredictionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopPredictionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the caller must attach the returned
        // root.
        return ViewDataBinding.<TopPredictionsBinding>inflateInternal(inflater, R.layout.layout_top_predictions, null, false, component);
    }

    public static TopPredictionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopPredictionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view's layout maps to another binding class.
        return (TopPredictionsBinding) bind(component, view, R.layout.layout_top_predictions);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void recordScale(float a0) {
    }

    /**
     * Returns the same fixed double for any argument.
     */
    public static double recordCode(int a0) {
        return 0.83002711425083;
    }
}
