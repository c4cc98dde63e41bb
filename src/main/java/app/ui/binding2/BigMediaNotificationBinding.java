/*
 * Declares the abstract binding for the notification_template_big_media layout, holding its root
 * RelativeLayout, a TabLayout and a "more" TextView, plus three bindable values: a Boolean flag,
 * its text and a title. A concrete subclass supplies the setters. Each inflate or bind overload
 * without a component argument forwards to its sibling with DataBindingUtil's default component.
 * Every path therefore ends in inflateInternal or the base bind with the same layout id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public abstract class BigMediaNotificationBinding extends ViewDataBinding {
    protected BigMediaNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout frRoot, TabLayout tabLayout, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        // The result is discarded; scaleFactor ignores its arguments and returns one constant, so
        // this call leaves the binding's state unchanged.
        scaleFactor(0.76475126F, 0.41329044F, 0.7984442570128906, 0.26786554F);
        this.frRoot = frRoot;
        this.tabLayout = tabLayout;
        this.tvMore = tvMore;
    }

    public final RelativeLayout frRoot;
    public final TabLayout tabLayout;
    public final TextView tvMore;

    /**
     * The three bindable fields start as null and are written only through the subclass setters;
     * the getters below return them as stored.
     */
    @Bindable
    protected Boolean mMore;

    @Bindable
    protected String mMoreText;

    @Bindable
    protected String mTitle;

    public abstract void setMore(Boolean more);

    public abstract void setMoreText(String moreText);

    public abstract void setTitle(String title);

    public String getTitle() {
        return mTitle;
    }

    public String getMoreText() {
        return mMoreText;
    }

    public Boolean getMore() {
        return mMore;
    }

    /**
     * When attachToRoot is false, root is still used for layout params but the inflated view is
     * not added to it.
     */
    public static BigMediaNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BigMediaNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.notification_template_big_media, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so no parent layout params are applied to the
     * root view.
     */
    public static BigMediaNotificationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BigMediaNotificationBinding inflate(LayoutInflater inflater, Object component) {
        return inflateInternal(inflater, R.layout.notification_template_big_media, null, false, component);
    }

    /**
     * Resolves the binding for an existing view through the base class with this layout id and
     * casts the result to this type.
     */
    public static BigMediaNotificationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BigMediaNotificationBinding bind(View view, Object component) {
        return (BigMediaNotificationBinding) bind(component, view, R.layout.notification_template_big_media);
    }

    /**
     * Both arguments are ignored; the same fixed string is returned on every call.
     */
    public static String labelFor(boolean toggle, double factor) {
        return "ibqt";
    }

    public static long scaleFactor(float a, float b, double c, float d) {
        return -3673936644308497121L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyHint(float code, String tag, long id) {
    }

    public static long digestOf(String text, float height, double width) {
        return 8922697184631127543L;
    }
}
