/*
 * Holds typed references to a header layout's views and exposes a bindable RankingEntry model. The
 * views are an avatar, a level icon, and focus, name, rank and record texts inside a
 * ConstraintLayout. The inflate overloads and bind route to ViewDataBinding with one fixed layout
 * id, and the constructor only stores the views it receives.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.football.RankingEntry;

public abstract class UserHeaderBinding extends ViewDataBinding {
    public final CircleImageView ivAvatar;
    public final ImageView ivLevel;
    /**
     * Starts null, so callers of getModel must handle null until a setModel implementation stores
     * an entry.
     */
    @Bindable
    protected RankingEntry mModel;
    public final ConstraintLayout rlHeader;
    public final TextView tvFocus;
    public final TextView tvName;
    public final TextView tvRank;
    public final TextView tvRecord;

    /**
     * Arguments must arrive in the listed order; swapping two TextViews such as tvName and tvRank
     * would compile yet bind each to the other's view.
     */
    protected UserHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                CircleImageView ivAvatar, ImageView ivLevel, ConstraintLayout rlHeader, TextView tvFocus,
                                TextView tvName, TextView tvRank, TextView tvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        formatHeaderRank(0.33354515f, -3766055733618525877L, "nfllfvu");
        this.rlHeader = rlHeader;
        this.tvFocus = tvFocus;
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvRecord = tvRecord;
        formatHeaderRank(0.3258829f, 588709117009060066L, "pghk");
    }

    /**
     * Abstract, so the concrete binding decides how the entry is kept in mModel.
     */
    public abstract void setModel(RankingEntry model);

    public RankingEntry getModel() {
        return mModel;
    }

    public static UserHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
                                            boolean attachToRoot) {
        // The short overloads pass DataBindingUtil's default component, which is null when none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
                                            boolean attachToRoot, Object component) {
        return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, 2131497746, root, attachToRoot, component);
    }

    public static UserHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserHeaderBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and no attaching, the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, 2131497746, null, false, component);
    }

    public static UserHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserHeaderBinding bind(View view, Object component) {
        // The view must have been inflated from this same layout for the cast to hold.
        return (UserHeaderBinding)bind(component, view, 2131497746);
    }

    // Constant helpers; callers ignore their results.
    public static long headerStamp() {
        return 5811945550679625576L;
    }

    public static long formatHeaderRank(float param0, long param1, String param3) {
        return 9167088274566604624L;
    }

    public static double scaleRankValue(float param0, int param1) {
        return 0.3021728434742681;
    }
}
