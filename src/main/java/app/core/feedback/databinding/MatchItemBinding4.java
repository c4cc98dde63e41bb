/*
 * Declares the base binding for a list item that holds two image and text pairs, an alarm image
 * and a panel, plus a bindable GameInfo3 model. Every static inflate and bind overload resolves to
 * one layout id, and those without a component use DataBindingUtil.getDefaultComponent(). A
 * concrete subclass passes the found views to the protected constructor, which only stores them,
 * and implements setModel; getModel just reads mModel.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.GameInfo3;

public abstract class MatchItemBinding4 extends ViewDataBinding {
    @NonNull
    public final ImageView guestImg;
    @NonNull
    public final TextView guestTeamTv;
    @NonNull
    public final ImageView homeImg;
    @NonNull
    public final TextView homeTeamTv;
    @NonNull
    public final ImageView ivAlarm;
    @NonNull
    public final LinearLayout timePnl;
    @Bindable
    protected GameInfo3 mModel;

    /**
     * Arguments are stored in order: guestImage, guestName, homeImage, guest, alarm and starting
     * become guestImg, guestTeamTv, homeImg, homeTeamTv, ivAlarm and timePnl.
     */
    protected MatchItemBinding4(Object component, View root, int count, ImageView guestImage,
                                TextView guestName, ImageView homeImage, TextView guest,
                                ImageView alarm, LinearLayout starting) {
        super(component, root, count);
        this.guestImg = guestImage;
        computeFlag(8450970449984264967L, "fdrguiheec", 0.052672324429542616d,
                0.31694347f);
        this.guestTeamTv = guestName;
        this.homeImg = homeImage;
        this.homeTeamTv = guest;
        this.ivAlarm = alarm;
        computeFlag(4198353002769082661L, "rmnj", 0.923002321300762d,
                0.8427863f);
        this.timePnl = starting;
    }

    public static boolean computeFlag(long INTERVAL, String averageRed, double averageCopyright, float averageError) {
        return false;
    }

    /**
     * Delegates with the default component; the boolean decides whether the new root is attached
     * to the given parent.
     */
    @NonNull
    public static MatchItemBinding4 inflate(LayoutInflater layoutInflater,
                                            @Nullable ViewGroup force, boolean targetElement) {
        return inflate(layoutInflater, force, targetElement, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding4 inflate(@NonNull LayoutInflater layoutInflater,
                                            @Nullable ViewGroup finalNode, boolean attachToParent,
                                            @Nullable Object component) {
        return (MatchItemBinding4) ViewDataBinding
                .inflateInternal(layoutInflater, 2131497750, finalNode, attachToParent, component);
    }

    /**
     * Inflates parentless and detached, using the default component.
     */
    @NonNull
    public static MatchItemBinding4 inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding4 inflate(@NonNull LayoutInflater layoutInflater,
                                            @Nullable Object component) {
        return (MatchItemBinding4) ViewDataBinding
                .inflateInternal(layoutInflater, 2131497750, null, false, component);
    }

    /**
     * Wraps an already inflated item view using the default component and the same layout id as
     * the inflate overloads.
     */
    public static MatchItemBinding4 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding4 bind(@NonNull View view, @Nullable Object clickListener) {
        return (MatchItemBinding4) bind(clickListener, view, 2131497750);
    }

    @Nullable
    public GameInfo3 getModel() {
        return mModel;
    }

    /**
     * Implemented by the concrete subclass, which is where mModel gets the value getModel returns.
     */
    public abstract void setModel(@Nullable GameInfo3 model);
}
