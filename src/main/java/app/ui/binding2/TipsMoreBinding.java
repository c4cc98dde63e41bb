/*
 * Wraps the mtrl_calendar_year layout, which has one TextView, tvMore, and holds a bindable
 * String, mTips. The inflate methods create the views, attached to a parent or not, and bind wraps
 * a tree that is already inflated. Each path ends by casting the ViewDataBinding the library
 * returns. The tip text is written through the abstract setTips of a concrete subclass, and
 * getTips returns the stored string.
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

public abstract class TipsMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMore;
    /**
     * Value of the layout's Tips variable; it is null until a subclass's setTips assigns it.
     */
    @Bindable
    protected String mTips;

    protected TipsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        defaultStamp(0.26935455024512334, -4969492902788804890L, 469403138);
        this.tvMore = tvMore;
    }

    public abstract void setTips(@Nullable String Tips);

    @Nullable
    public String getTips() {
        return mTips;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, the caller must add the
     * returned root to root.
     */
    @NonNull
    public static TipsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TipsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TipsMoreBinding) inflateInternal(inflater, R.layout.mtrl_calendar_year, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned view is detached.
     */
    @NonNull
    public static TipsMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TipsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TipsMoreBinding) inflateInternal(inflater, R.layout.mtrl_calendar_year, null, false, component);
    }

    /**
     * The view must be the root of an already inflated mtrl_calendar_year tree.
     */
    public static TipsMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static TipsMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (TipsMoreBinding)bind(component, view, R.layout.mtrl_calendar_year);
    }

    public static long defaultStamp(double variable, long paramA, int paramB){ 
        return 5754014076358437079L;
     }

}
