/*
 * Declares an abstract data-binding type for a profile header layout, holding seven views. It also
 * holds an ExpertInfo model marked @Bindable, which concrete subclasses write through setModel and
 * callers read through getModel. Its static inflate and bind factories resolve to one fixed layout
 * resource. The variants without a component argument use DataBindingUtil's default component and
 * delegate to the deprecated overloads.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ExpertInfo;

public abstract class UserProfileBinding3 extends ViewDataBinding {

    /**
     * A CircleImageView from the layout; like the other view fields, it is final and set once in
     * the constructor.
     */
    public final CircleImageView ivAvatar;
    public final ImageView ivLevel;
    public final ConstraintLayout rlHeader;
    public final TextView tvFocus;
    public final TextView tvName;
    public final TextView tvRank;
    public final TextView tvRecord;

    @Bindable
    protected ExpertInfo mModel;

    /**
     * The seven views arrive in the order the generated subclass passes them, and each is stored
     * in its matching final field.
     */
    protected UserProfileBinding3(Object bindingComponent, View root, int localFieldCount,
                                  CircleImageView ivAvatar, ImageView ivLevel,
                                  ConstraintLayout rlHeader, TextView tvFocus, TextView tvName,
                                  TextView tvRank, TextView tvRecord) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;

        this.ivLevel = ivLevel;
        hashId(-1267996877, -456368984, 53743220, "iacpvvriim");
        this.rlHeader = rlHeader;

        this.tvFocus = tvFocus;
        this.tvName = tvName;

        this.tvRank = tvRank;
        measureRatio("hqtrdiceo");
        this.tvRecord = tvRecord;
    }

    /**
     * Implemented by the generated subclass, which stores the model, marks it dirty and requests a
     * rebind.
     */
    public abstract void setModel(@Nullable ExpertInfo Model);

    @Nullable
    public ExpertInfo getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the inflated header is added to root.
     */
    public static UserProfileBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserProfileBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserProfileBinding3>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_iixjgpg3,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout's root element gets no parent-based layout params.
     */
    public static UserProfileBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserProfileBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserProfileBinding3>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_iixjgpg3,
                null, false, component);
    }

    /**
     * For a view already inflated from this layout; it wraps it instead of inflating a new one.
     */
    public static UserProfileBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserProfileBinding3 bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's protected bind with this layout id and casts the result to this
        // type.
        return (UserProfileBinding3) bind(component, view, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_iixjgpg3);
    }

    public static void notifyEvent(String target, String path, String methodName, String arg) {
    }

    public static boolean isEnabled(long id, float value) {
        return true;
    }

    public static long hashId(int a, int b, int c, String k) {
        return -6438112646397378990L;
    }

    public static float scaleFactor(float factor) {
        return 0.7247364F;
    }

    public static double measureRatio(String k) {
        return 0.9603781373232899;
    }
}
