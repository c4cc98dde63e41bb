/*
 * Defines the abstract binding for one layout: the inflated views are held as public final fields,
 * and two bindable variables hold a news brief model and a title. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with the same layout id, and cast
 * the result back to this type. The concrete subclass supplies the views through the protected
 * constructor and implements both setters. Nothing in this class assigns mNewsBriefModel or
 * mTitle, so the getters return null until a subclass setter stores a value.
 */
package app.main.ui.databinding2;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class ArticleItemBinding extends ViewDataBinding {

    public static void applyScale(double a) {

    }

    @NonNull
    public final PriceLayoutBinding layoutPrice;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected OrderDetail mNewsBriefModel;
    @Bindable
    protected String mTitle;

    public static void notifyChange(String a, double b, boolean c) {

    }

    public static String formatCode(int a, double b, long c) {
        return "fevgicamtu";
    }

    public static double averageWeight(long a, long b, int c) {
        return 0.18918434777917548;
    }
    public static void logPair(double a, String b, double c, String d) {

    }

    /**
     * _localFieldCount goes unchanged to ViewDataBinding as the number of observable local fields
     * it tracks; the views arrive already resolved from the inflated tree.
     */
    protected ArticleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, PriceLayoutBinding layoutPrice,
        TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        notifyChange("ggafehbssh", 0.9211584973396392, false);
        this.layoutPrice = layoutPrice;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Left to the subclass, which decides which views refresh when the model changes.
     */
    public abstract void setNewsBriefModel(@Nullable OrderDetail newsBriefModel);

    @Nullable
    public OrderDetail getNewsBriefModel() {
        return mNewsBriefModel;
    }
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library default component; with a non-null root and attachToRoot false, the
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if the generated binding for this layout id extends this class;
        // otherwise it throws ClassCastException.
        return (ArticleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_wcoyhsk14, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root view is detached and has no parent
        // layout parameters.
        return (ArticleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_wcoyhsk14, null, false, bindingComponent);
    }
    public static ArticleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ArticleItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view that is already inflated; it must come from this same layout id for the cast
        // to hold.
        return (ArticleItemBinding)bind(bindingComponent, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_wcoyhsk14);
    }
}
