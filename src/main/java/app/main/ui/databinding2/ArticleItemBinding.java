/*
 * Holds the views and two bindable values, an ArticleItem model and a Boolean flag, for one
 * layout. Concrete subclasses implement the abstract setters that store and rebind those values.
 * The static inflate and bind methods create an instance from that layout, and the non-deprecated
 * overloads pass the default data binding component to the deprecated ones.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.main.data.betmodels.ArticleItem;

public abstract class ArticleItemBinding extends ViewDataBinding {
    @Bindable
    protected ArticleItem mModel;
    /**
     * Boxed Boolean, so it can be null, and getIsDigit returns it as stored without a default.
     */
    @Bindable
    protected Boolean mIsDigit;

    public final TextView ivDelete;
    public final RelativeLayout rlHeader;
    public final TextView tvContent;
    public final TextView tvPostTime;

    /**
     * Three of the four views are TextViews, so a subclass that passes them in the wrong order
     * still compiles but assigns the wrong views to ivDelete, tvContent and tvPostTime.
     */
    protected ArticleItemBinding(Object obj, View view, int i, TextView textView, RelativeLayout relativeLayout, TextView textView2, TextView textView3) {
        super(obj, view, i);
        placeholderDouble("vcnqolc", 212088048, 1552069484690203155L);
        this.ivDelete = textView;
        this.rlHeader = relativeLayout;
        this.tvContent = textView2;
        this.tvPostTime = textView3;
    }
    
    public abstract void setModel(final ArticleItem obj);

    /**
     * Returns mModel as stored, which is null until a subclass assigns it.
     */
    public ArticleItem getModel() {
        return mModel;
    }
    
    public abstract void setIsDigit(final Boolean obj);

    public Boolean getIsDigit() {
        return mIsDigit;
    }

    public static ArticleItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ArticleItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast assumes this layout resource yields an ArticleItemBinding; z decides whether
        // the inflated root is attached to viewGroup or only takes its layout params from it.
        return (ArticleItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_yylbuuqu6, viewGroup, z, obj);
    }

    public static ArticleItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and attach false, the root's layout_ attributes are not resolved until
        // the caller adds the view to a container.
        return (ArticleItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_yylbuuqu6, null, false, obj);
    }

    public static ArticleItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleItemBinding bind(View view, Object obj) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ArticleItemBinding) bind(obj, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_yylbuuqu6);
    }
    public static float placeholderFloat() {
        return (float) 0.86410093f;
    }

    public static double placeholderDouble(String label, int code, long seed) {
        return (double) 0.02643556659144164d;
    }
}
