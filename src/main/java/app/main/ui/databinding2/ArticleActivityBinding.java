/*
 * Abstract Android data-binding class for the activity_article layout. It keeps final references
 * to two included sub-layout bindings and a bindable OrderDetail model that the concrete subclass
 * sets through setModel. Static factories either inflate the layout or wrap a view that is already
 * inflated. Each overload without a component delegates to the matching one that takes
 * DataBindingUtil's default component, and that one casts the ViewDataBinding result to this type.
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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class ArticleActivityBinding extends ViewDataBinding {

    @NonNull
    public final TitleLayoutBinding layoutContent;

    @NonNull
    public final HeaderLayoutBinding layoutHeader;

    @Bindable
    protected OrderDetail mModel;

    /**
     * Left abstract so the concrete binding decides how a new model is stored and rebound;
     * getModel only reads mModel, which is null until something assigns it.
     */
    public abstract void setModel(@Nullable OrderDetail orderDetail);

    protected ArticleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleLayoutBinding layoutContent, HeaderLayoutBinding layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        // applyRatio has an empty body, so this call changes no state; both final fields must
        // still be assigned before the constructor returns.
        applyRatio(0.5118422805252819, true, 0.5458337009248864, false);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    public OrderDetail getModel() {
        return this.mModel;
    }

    @NonNull
    public static ArticleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ArticleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding from the activity_article layout id, and the cast
        // relies on that; root may be null, and attachToRoot decides whether the new view is added
        // to it.
        return (ArticleActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_article, root, attachToRoot, component);
    }

    @NonNull
    public static ArticleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ArticleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and the caller
        // must add it to a hierarchy.
        return (ArticleActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_article, null, false, component);
    }

    public static ArticleActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated elsewhere rather than inflating a new one, using the
        // activity_article layout id to pick the binding.
        return (ArticleActivityBinding) bind(component, view, R.layout.activity_article);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int measureSize(double scale, boolean reversed) {
        return 1474125738;
    }

    // Does nothing; the arguments are ignored.
    public static void applyRatio(double threshold, boolean enabled, double limit, boolean reversed) {
    }
}
