/*
 * Abstract binding for the expert rank item layout. It holds seven views (a CircleImageView
 * avatar, a level ImageView, a ConstraintLayout header and four TextViews) and a bindable
 * GameMemberModel whose setter a subclass supplies. The views are assigned once in the
 * constructor, from arguments the concrete subclass resolves. Every static inflate and bind
 * overload targets layout_expert_rank_item; the forms without a component pass DataBindingUtil's
 * default component to the deprecated forms, which call the library and cast the result.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.GameMemberModel;

public abstract class ExpertRankItemBinding extends ViewDataBinding {

    public final CircleImageView ivAvatar;

    public final ImageView ivLevel;

    public final ConstraintLayout rlHeader;

    public final TextView tvFocus;

    public final TextView tvName;

    public final TextView tvRank;

    public final TextView tvRecord;

    @Bindable
    protected GameMemberModel mModel;

    // Returns a constant; has no side effects.
    public static double computeLayoutRatio(int first, String text, int second) {
        return 0.10650524075689893;
    }

    // Returns a constant; has no side effects.
    public static int getLayoutFlags(float value, String text, int count) {
        return -1733896242;
    }

    /**
     * Arguments are assigned by position. Swapping two of the four TextView parameters still
     * compiles, but it would silently bind the wrong view to each field.
     */
    protected ExpertRankItemBinding(Object bindingComponent, View root, int localFieldCount, CircleImageView ivAvatar, ImageView ivLevel, ConstraintLayout rlHeader, TextView tvFocus, TextView tvName, TextView tvRank, TextView tvRecord) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        ExpertRankItemBinding.getMatchingRatio("pkodjoxk");
        this.ivLevel = ivLevel;
        this.rlHeader = rlHeader;
        this.tvFocus = tvFocus;
        this.tvName = tvName;
        ExpertRankItemBinding.layoutScale();
        this.tvRank = tvRank;
        this.tvRecord = tvRecord;
    }

    /**
     * Overloads the getMatchingRatio(double) below; this String form has an empty body.
     */
    public static void getMatchingRatio(String text) {
    }

    public GameMemberModel getModel() {
        return mModel;
    }

    /**
     * Abstract; the concrete subclass decides how a new model reaches the views.
     */
    public abstract void setModel(GameMemberModel model);

    public static ExpertRankItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertRankItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view comes
        // back unattached.
        return (ExpertRankItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_expert_rank_item, root, attachToRoot, component);
    }

    public static ExpertRankItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertRankItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root's XML layout params have no parent to apply to
        // until the view is added to one.
        return (ExpertRankItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_expert_rank_item, null, false, component);
    }

    // Returns a constant; has no side effects.
    public static boolean getMatchingRatio(double value) {
        return true;
    }

    public static ExpertRankItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertRankItemBinding bind(View view, Object component) {
        // Asks the library for the binding that matches layout_expert_rank_item for view; the cast
        // narrows the result to this class.
        return (ExpertRankItemBinding) bind(component, view, R.layout.layout_expert_rank_item);
    }

    // Returns a constant; has no side effects.
    public static double layoutScale() {
        return 0.5173230266753912;
    }
}
