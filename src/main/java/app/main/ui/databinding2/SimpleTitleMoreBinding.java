/*
 * Base binding for a title row with a RelativeLayout root and a "more" TextView, carrying three
 * bindable values: a title, the more text and a Boolean flag. The abstract setters leave storage
 * and view updates to the subclass, and each getter reads back its protected field. The static
 * overloads inflate or bind one layout resource through ViewDataBinding and cast the result to
 * this type; those without a component use DataBindingUtil's default. The static helpers at the
 * end return constants whatever their arguments.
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

public abstract class SimpleTitleMoreBinding extends ViewDataBinding {

    public final RelativeLayout frRoot;

    public final TextView tvMore;

    @Bindable

    protected Boolean mMore;

    @Bindable

    protected String mMoreText;

    /**
     * These fields start as null, so getTitle, getMoreText and getMore return null until something
     * assigns them.
     */
    @Bindable

    protected String mTitle;

    protected SimpleTitleMoreBinding(Object _bindingComponent, View _root, int _localFieldCount

            , RelativeLayout frRoot,

            TextView tvMore

    ) {

        super(_bindingComponent, _root, _localFieldCount);

        // getOpacity returns a constant that is dropped, so construction only stores frRoot and
        // tvMore.
        getOpacity(1585523633, -2239929542717329216L, 0.7259323828780403, "ixkvimpgi");

        this.frRoot = frRoot;

        this.tvMore = tvMore;

    }

    public abstract void setTitle(String Title);

    public String getTitle() {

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

    public static SimpleTitleMoreBinding inflate(

            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        // When attachToRoot is true the inflated tree is added to root; when false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static SimpleTitleMoreBinding inflate(

            LayoutInflater inflater, ViewGroup root, boolean attachToRoot,

            Object component) {

        return (SimpleTitleMoreBinding)ViewDataBinding.inflateInternal(inflater, com.wanshi.wsty.R.layout.junk7_mdbhna5_mdvyvhu95_activity_tqqbq33, root, attachToRoot, component);

    }

    public static SimpleTitleMoreBinding inflate(

            LayoutInflater inflater) {

        // Inflates with no parent, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static SimpleTitleMoreBinding inflate(

            LayoutInflater inflater, Object component) {

        return (SimpleTitleMoreBinding)ViewDataBinding.inflateInternal(inflater, com.wanshi.wsty.R.layout.junk7_mdbhna5_mdvyvhu95_activity_tqqbq33, null, false, component);

    }

    public static SimpleTitleMoreBinding bind(

            View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static SimpleTitleMoreBinding bind(

            View view, Object component) {

        return (SimpleTitleMoreBinding)bind(component, view, com.wanshi.wsty.R.layout.junk7_mdbhna5_mdvyvhu95_activity_tqqbq33);

    }

    // Helpers that only return fixed values.

    public static float getOpacity(int seed, long opacity, double scale, String label) {

        return 0.33681226F;

    }

    public static int getIconRes(int index, String label) {

        return -2009667744;

    }

    public static float getSpacing(int px, double factor, boolean even) {

        return 0.43197978F;

    }

    public static int getMaxLines() {

        return 1975985311;

    }

    public static boolean isActive(int flag) {

        return true;

    }

}
