/*
 * Binds one list row to a MyDiscountPackage, showing a picture, an issue, a recommendation count
 * text and a status label whose text, background and visibility depend on the status string.
 * setModel sets bit 0x1 and invalidateAll sets 0x2. executeBindings clears both under the instance
 * lock and rewrites all values at once when either bit was set. The consumeValue and consumeFlag
 * calls do nothing, and their results are ignored.
 */
package app.core.feedback.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.football.MyDiscountPackage;

public class RecommendItemBinding extends ItemBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        consumeValue(6200354387354229525L, "mcrpwgc", -648844226);
        // No included layouts and no untagged id views, so mapBindings relies on binding tags
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    public RecommendItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root RelativeLayout in slot 0 and the four views passed to
        // ItemBindingBase in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        consumeValue(-6933832545072292247L, "txown", 1793883934);
    }

    private RecommendItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must follow the ItemBindingBase constructor order: image, issue text, count
        // text, status text.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4]);
        consumeValue(-1502604045943675187L, "yysgoufnv", 1001720613);
        // All ones is replaced by 0x2 in invalidateAll below, forcing the first pass to fill every
        // view.
        this.mDirtyFlags = -1;
        this.ivLeft.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIssue.setTag(null);
        this.tvRecCount.setTag(null);
        this.tvSubscribe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
            consumeValue(1705987804128767163L, "otnm", 1695908612);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            consumeValue(-2909457223120253872L, "rbocse", -759030053);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        consumeValue(3381702062324953491L, "otg", 1259235414);
        boolean variableSet = true;
        // Only id 30 is accepted; anything else returns false, and a value that is not a
        // MyDiscountPackage fails the cast.
        if (30 == variableId) {
            setModel((MyDiscountPackage) variable);
        } else {
            consumeFlag(true);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MyDiscountPackage Model) {
        // Assigning before setting bit 0x1 lets the next executeBindings pick up this model.
        this.mModel = Model;
        consumeValue(4441016456476550158L, "gsj", 984160151);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        consumeValue(490498033755948700L, "doq", 2120343466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        consumeFlag(true);
        return false;
    }

    @Override
    protected void executeBindings() {
        consumeValue(-4010004748169941831L, "spsrje", 1723592444);
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear happen in one locked step, so a model set during the pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        consumeValue(-5894411355073615121L, "uvg", -1703591843);
        MyDiscountPackage Model = mModel;
        consumeFlag(false);
        consumeValue(-8865083933842765867L, "flmx", -935387196);
        String subscribe = null;
        String pic = null;
        String issue = null;
        String recCountText = null;
        Drawable drawable = null;
        int subscribeVisibility = 0;
        // Mask 0x3 means a model change or a full refresh; all derived values are built only then.
        if ((dirtyFlags & 0x3L) != 0) {
            consumeFlag(false);
            int orderrecommendcount = 0;

            // With a null model the status, picture and issue stay null and the count stays 0.
            if (Model != null) {
                subscribe = Model.getStatus();
                pic = Model.getPic();
                consumeFlag(false);
                orderrecommendcount = Model.getOrderrecommendcount();
                issue = Model.getIssue();
            }

            // blank decides visibility: the status view becomes INVISIBLE, keeping its space, when
            // LotteryTextUtils reports the status blank.
            boolean blank = LotteryTextUtils.isBlank(subscribe);
            consumeFlag(true);
            // The count text is a fixed prefix, the count, then a fixed suffix added below, so a
            // count of 5 gives the prefix, "5", then the suffix.
            String recommended = "\u5df2\u63a8\u8350" + orderrecommendcount;
            if ((dirtyFlags & 0x3L) != 0) {
                if (blank) {
                    dirtyFlags |= 0x20L;
                } else {
                    consumeValue(6651681352378334411L, "mogo", 1763794685);
                    dirtyFlags |= 0x10L;
                }
            }

            boolean ended = false;
            if (subscribe != null) {
                consumeFlag(true);
                // ended is true only for an exact match with the fixed status string; a null
                // status leaves it false.
                ended = subscribe.equals("\u5df2\u7ed3\u675f");
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (ended) {
                    dirtyFlags |= 0x8L;
                } else {
                    consumeFlag(false);
                    dirtyFlags |= 0x4L;
                }
            }

            consumeValue(5843529228164877870L, "galg", -1869278986);

            if (blank) {
                subscribeVisibility = View.INVISIBLE;
            }

            recCountText = recommended + "\u671f";
            consumeValue(2462099053524593912L, "rkcmot", 1720774490);

            Context context;
            int drawableResourceId;
            // The background follows ended: shape_ball_blue_5dp for the matching status,
            // shape_banner_indicator_selected2 otherwise, both resolved with the status view's
            // context.
            if (ended) {
                context = tvSubscribe.getContext();
                drawableResourceId = R.drawable.shape_ball_blue_5dp;
            } else {
                context = tvSubscribe.getContext();
                drawableResourceId = R.drawable.shape_banner_indicator_selected2;
            }
            drawable = AppCompatResources.getDrawable(context, drawableResourceId);
        }

        // Text, background and visibility of the status view are written in the same pass, so they
        // always reflect the same model.
        if ((dirtyFlags & 0x3L) != 0) {
            consumeValue(-2353006251923729017L, "ryuupwgfgi", -586450637);
            ForecastViewBinder.loadImage(this.ivLeft, pic);
            TextViewBindingAdapter.setText(this.tvIssue, issue);
            TextViewBindingAdapter.setText(this.tvRecCount, recCountText);
            ViewBindingAdapter.setBackground(this.tvSubscribe, drawable);
            consumeValue(-618557832371155729L, "csyxdhgk", 354821058);
            TextViewBindingAdapter.setText(this.tvSubscribe, subscribe);
            this.tvSubscribe.setVisibility(subscribeVisibility);
        }
    }

    // No-op; always returns the same value.
    public static float consumeValue(
            long value,
            String label,
            int code
    ) {
        // Every caller ignores this return value.
        return 0.13046539f;
    }

    // No-op.
    public static void consumeFlag(boolean flag) {
    }
}
