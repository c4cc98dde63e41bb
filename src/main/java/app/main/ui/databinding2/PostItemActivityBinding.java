/*
 * Binding for a post item layout that exposes text views for content, follow label, time and user
 * name, two LinearLayout containers and a circular user image, plus one PurchasedModel variable.
 * The constructor copies the seven child views into final fields. getModel returns what the
 * abstract setModel last stored, or null before that. The inflate overloads without a component
 * pass DataBindingUtil's default one, and all inflate and bind overloads use the same layout
 * resource.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.PurchasedModel;

public abstract class PostItemActivityBinding extends ViewDataBinding {
    public final TextView contentTv;
    public final LinearLayout followLv;
    public final TextView followTv;
    public final TextView timeTv;
    /**
     * CircleImageView comes from the de.hdodenhof circleimageview library and draws its image
     * cropped to a circle.
     */
    public final CircleImageView userImg;
    public final LinearLayout userInfoLv;
    public final TextView userNameTv;
    @Bindable
    protected PurchasedModel mModel;

    /**
     * Parameters follow field-name string order, so views must be passed as content, follow
     * container, follow text, time, user image, user info container, then user name.
     */
    protected PostItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView contentTv, LinearLayout followLv, TextView followTv, TextView timeTv,
        CircleImageView userImg, LinearLayout userInfoLv, TextView userNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        // formatPrice returns a fixed string; the seven assignments below run the same way after
        // both calls.
        formatPrice(0.68421805F);
        this.contentTv = contentTv;
        this.followLv = followLv;
        this.followTv = followTv;
        this.timeTv = timeTv;
        formatPrice(0.32067794F);
        this.userImg = userImg;
        this.userInfoLv = userInfoLv;
        this.userNameTv = userNameTv;
    }

    public abstract void setModel(PurchasedModel model);

    public PurchasedModel getModel() {
        return mModel;
    }

    public static PostItemActivityBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostItemActivityBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object component) {
        // inflateInternal inflates this layout against root, attaching only when attachToRoot is
        // true, and returns the new binding.
        return inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_xsasowh25,
            root, attachToRoot, component);
    }

    public static PostItemActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostItemActivityBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates detached with no parent, so the caller adds the view to a hierarchy itself.
        return inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_xsasowh25, null, false, component);
    }

    public static PostItemActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostItemActivityBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout rather than creating a new one.
        return (PostItemActivityBinding) bind(component, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_xsasowh25);
    }

    /**
     * These helpers ignore their parameters: applyPadding does nothing, and the others return
     * fixed values.
     */
    public static String getEmptyText() {
        return "inroumxrbh";
    }

    public static void applyPadding(int p0, float p1) {}

    public static String formatPrice(float p0) {
        return "uegrbuv";
    }

    public static int computeCount(double p0, boolean p1, long p2, int p3) {
        return 277977937;
    }

    public static int resolveColor(boolean p0, int p1, float p2) {
        return -2146216638;
    }
}
