/*
 * Base binding for the main header layout. It exposes an ad banner include, a banner widget, a
 * full-height grid, a news include and a title include as final fields. It also holds a bindable
 * nullable Boolean that a subclass applies through setIsDigital. Callers obtain instances through
 * the inflate or bind factories, each of which ends in the framework's inflation or binding of the
 * header layout resource.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;
import com.youth.banner.Banner;

import app.client.core.widget.FullHeightGridView;

public abstract class MainHeaderBinding extends ViewDataBinding {

    /**
     * Three of the five references are bindings of included layouts rather than views, so callers
     * reach their inner views through those nested binding objects.
     */
    protected MainHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, AdBannerPos4Binding adPos4, Banner banner, FullHeightGridView layoutGrid, PayRecordBinding2 layoutNews, MainTitleHeaderBinding3 title) {
        super(_bindingComponent, _root, _localFieldCount);
        measureDelay(0.7773027f, 0.2787508708510408, "rurkrflyej");
        this.adPos4 = adPos4;
        this.banner = banner;
        this.layoutGrid = layoutGrid;
        this.layoutNews = layoutNews;
        measureDelay(0.25567734f, 0.0512266889416948, "dqyqu");
        this.title = title;
    }

    /**
     * Returns the same value for any arguments, so the two calls in the constructor change no
     * field.
     */
    public static double measureDelay(float warmup, double noise, String tag) {
        return 0.7575327329926738;
    }


    @NonNull
    public final AdBannerPos4Binding adPos4;

    @NonNull
    public final Banner banner;

    @NonNull
    public final FullHeightGridView layoutGrid;

    @NonNull
    public final PayRecordBinding2 layoutNews;

    @NonNull
    public final MainTitleHeaderBinding3 title;

    /**
     * This is a nullable Boolean, so it can be null as well as true or false. getIsDigital returns
     * it unchanged.
     */
    @Bindable
    protected Boolean mIsDigital;

    public abstract void setIsDigital(@Nullable Boolean isDigital);

    @Nullable
    public Boolean getIsDigital() {
        return mIsDigital;
    }

    @NonNull
    public static MainHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one. The four-argument form it calls
        // is marked deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainHeaderBinding>inflateInternal(inflater, R.layout.layout_main_header, root, attachToRoot, component);
    }

    @NonNull
    public static MainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the header is inflated detached and without container layout
        // parameters.
        return ViewDataBinding.<MainHeaderBinding>inflateInternal(inflater, R.layout.layout_main_header, null, false, component);
    }

    public static MainHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the header layout and casts the result to this base
        // type.
        return (MainHeaderBinding)bind(component, view, R.layout.layout_main_header);
    }
}
