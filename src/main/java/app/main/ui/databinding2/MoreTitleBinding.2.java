/*
 * Base binding for a title row that exposes a RelativeLayout root, a TabLayout and a "more"
 * TextView, plus three bindable values: a title, the more text and a Boolean. The setters are
 * abstract, so the subclass decides how each value is stored and refreshed, and the getters here
 * simply read the protected fields back. The static inflate and bind overloads all resolve through
 * ViewDataBinding with one layout resource.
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

import com.google.android.material.tabs.TabLayout;

public abstract class MoreTitleBinding extends ViewDataBinding {

    public final RelativeLayout frRoot;

    public final TabLayout tabLayout;

    public final TextView tvMore;

    /**
     * This is a boxed Boolean, so null is a separate state from false. getMore returns it
     * unchanged, so callers that unbox it must handle null.
     */
    @Bindable

    protected Boolean mMore;

    @Bindable

    protected String mMoreText;

    @Bindable

    protected String mTitle;

    protected MoreTitleBinding(Object _bindingComponent, View _root, int _localFieldCount

            , RelativeLayout frRoot,

            TabLayout tabLayout,

            TextView tvMore

    ) {

        super(_bindingComponent, _root, _localFieldCount);

        // canShowMore returns a constant that is discarded, so construction only stores the three
        // views.
        canShowMore(0.93539125F, true, 8844985381184413793L, 0.03890337082353912);

        this.frRoot = frRoot;

        this.tabLayout = tabLayout;

        this.tvMore = tvMore;

    }

    public abstract void setTitle(String Title);

    public String getTitle() {

        // Returns whatever was last assigned to mTitle, or null if nothing has assigned it yet.
        return mTitle;

    }

    public abstract void setMoreText(String MoreText);

    public String getMoreText() {

        return mMoreText;

    }

    public abstract void setMore(Boolean More);

    public Boolean getMore() {

        return mMore;

    }

    public static MoreTitleBinding inflate(

            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static MoreTitleBinding inflate(

            LayoutInflater inflater, ViewGroup root, boolean attachToRoot,

            Object component) {

        return (MoreTitleBinding)ViewDataBinding.inflateInternal(inflater, com.wanshi.wsty.R.layout.junk7_lnl8_wmhtiltyoarev85_activity_tikftoyd12, root, attachToRoot, component);

    }

    public static MoreTitleBinding inflate(

            LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static MoreTitleBinding inflate(

            LayoutInflater inflater, Object component) {

        // Inflates detached, with a null parent and attachToRoot false.
        return (MoreTitleBinding)ViewDataBinding.inflateInternal(inflater, com.wanshi.wsty.R.layout.junk7_lnl8_wmhtiltyoarev85_activity_tikftoyd12, null, false, component);

    }

    public static MoreTitleBinding bind(

            View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static MoreTitleBinding bind(

            View view, Object component) {

        return (MoreTitleBinding)bind(component, view, com.wanshi.wsty.R.layout.junk7_lnl8_wmhtiltyoarev85_activity_tikftoyd12);

    }

    // Helper that only returns a fixed value.

    public static boolean canShowMore(float a, boolean b, long c, double d) {

        return false;

    }

}
