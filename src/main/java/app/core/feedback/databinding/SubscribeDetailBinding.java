/*
 * Concrete binding that fills a subscription detail screen from a SubscribeModel. The constructor
 * collects 13 views through mapBindings, passes five of them to the superclass, clears the tags on
 * the bound views and calls invalidateAll, which marks everything dirty and schedules a rebind.
 * setModel sets bit 0x1 and also requests a rebind. executeBindings then takes and clears the
 * dirty bits under the lock, derives texts, drawables, a visibility and a level from model.info,
 * model.list and model.isbuy, and writes them to the views. mDirtyFlags is the state shared
 * between the setters and that pass.
 */
package app.core.feedback.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import java.util.List;

import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import app.main.core.model.SubscribeModel;
import sydevio.cuioporu0.xer3.football.AccountActivity;

public class SubscribeDetailBinding extends DiscountPackageDetailBinding {

    /**
     * With no included layouts, mapBindings has nothing to resolve from includes.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: ll_root to 10, toolbar to 11 and ll_rec_root
     * to 12. mapBindings fills slots 0 through 9 from the views' tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        constantDouble();

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ll_rec_root, 12);

        constantDouble();
    }
    /**
     * Pending-work bits, guarded by synchronized(this): 0x1 means the model changed and 0x4 means
     * a full invalidation.
     */
    private long mDirtyFlags;

    private final ScrollView mBoundScrollView;
    private final ImageView mBoundImage;
    private final TextView mBoundName;
    private final TextView mBoundContent;
    private final TextView mBoundInfo;
    private final TextView mBoundPrice;
    private final TextView mBoundPriceNow;
    private final TextView mBoundStatus;

    public SubscribeDetailBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings has to produce the array before the private constructor runs. The size 13
        // must cover the highest slot read there, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        constantLong(false);
    }

    private SubscribeDetailBinding(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // Slots 3, 12, 10, 11 and 8 go to the superclass in its constructor's parameter order.
        // Each cast throws ClassCastException if the layout places another view type in that slot.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.appcompat.widget.Toolbar) bindings[11]
                , (android.widget.TextView) bindings[8]
        );

        constantLong(false);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 0x4.
        mDirtyFlags = -1L;
        ivLevel.setTag(null);
        mBoundScrollView = (android.widget.ScrollView) bindings[0];
        mBoundScrollView.setTag(null);
        mBoundImage = (android.widget.ImageView) bindings[1];
        mBoundImage.setTag(null);
        mBoundName = (android.widget.TextView) bindings[2];
        mBoundName.setTag(null);
        mBoundContent = (android.widget.TextView) bindings[4];
        mBoundContent.setTag(null);
        mBoundInfo = (android.widget.TextView) bindings[5];
        mBoundInfo.setTag(null);
        mBoundPrice = (android.widget.TextView) bindings[6];
        mBoundPrice.setTag(null);
        mBoundPriceNow = (android.widget.TextView) bindings[7];
        mBoundPriceNow.setTag(null);
        mBoundStatus = (android.widget.TextView) bindings[9];
        mBoundStatus.setTag(null);
        this.tvSubscribe.setTag(null);
        // Stores this binding on root so that DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Must come last, because the pass it schedules reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            constantDouble();
            // This is an assignment, not an OR, so a pending 0x1 is dropped. That does no harm,
            // since 0x4 alone already triggers the full pass in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            constantDouble();
            // Any nonzero bit counts as pending, including the 0x4 left by the constructor before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantDouble();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        constantDouble();
        boolean variableSet = true;
        // Id 30 routes to setModel and 56 to setTips. Any other id returns false so the caller can
        // tell the variable was not handled. A value of the wrong type throws ClassCastException.
        if (30 == variableId) {
            setModel((SubscribeModel) variable);
        }
        else if (56 == variableId) {
            setTips((String) variable);
        }
        else {
            variableSet = false;
        }
        constantDouble();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SubscribeModel Model) {
        // mModel is written before the lock, and then bit 0x1 marks it dirty. executeBindings
        // reads mModel only after clearing the bits, so it sees this value or a later one.
        this.mModel = Model;
        synchronized (this) {
            constantDouble();
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 30, the same id that setVariable maps to setModel.
        notifyPropertyChanged(30);
        super.requestRebind();
        constantDouble();
    }

    @Override
    public void setTips(@Nullable String Tips) {
        this.mTips = Tips;
        constantDouble();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantLong(false);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits 0x8 and above are ORed into this local copy only and never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized (this) {
            constantLong(true);
            // The bits are copied and cleared under the lock, so a setModel that arrives during
            // the pass sets 0x1 again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubscribeModel model = mModel;
        constantDouble();
        constantLong(false);
        constantLong(true);
        constantLong(true);
        constantDouble();
        constantDouble();
        constantLong(true);
        String name = null;
        String originalPriceText = null;
        String issueCountText = null;
        int statusVisibility = 0;
        String currentPriceText = null;
        Drawable statusBackground = null;
        Drawable subscribeBackground = null;
        int level = 0;
        String subscribeText = null;
        String status = null;
        String issueText = null;
        String pic = null;

        // 0x5 covers a model change (0x1) and a full invalidation (0x4)
        if ((dirtyFlags & 0x5L) != 0) {
            constantLong(true);
            List<AccountActivity> list = null;
            AccountActivity info = null;
            boolean isbuy = false;

            // With a null model, list and info stay null and isbuy stays false.
            if (model != null) {
                list = model.list;
                constantLong(true);
                info = model.info;
                isbuy = model.isbuy;
            }
            constantDouble();
            if ((dirtyFlags & 0x5L) != 0) {
                if (isbuy) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    constantDouble();
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            constantDouble();
            // A null list counts as 0, which gives "(共0期)"; a list of 5 items gives "(共5期)".
            int listSize = list != null ? list.size() : 0;
            constantLong(true);
            String originalPrice = null;
            int price = 0;
            String issue = null;
            // When info is null these stay null or 0, and the string concatenations below then
            // contain the literal text null, as in "原价:  null".
            if (info != null) {
                pic = info.getPic();
                name = info.getName();
                originalPrice = info.getOriginalprice();
                constantLong(true);
                level = info.getLevel();
                issue = info.getIssue();
                constantLong(false);
                status = info.getStatus();
                price = info.getPrice();
            }

            // isbuy picks both the label and its background: "已订阅" with R.drawable.shaixuan when
            // bought, otherwise "立即订阅" with R.drawable.coin_real_order.
            if (isbuy) {
                subscribeText = "已订阅";
            } else {
                subscribeText = "立即订阅";
            }

            constantDouble();
            if (isbuy) {
                subscribeBackground = AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.shaixuan);
            } else {
                subscribeBackground = AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.coin_real_order);
            }
            constantLong(true);
            String issueCountPrefix = "(共"+listSize;
            originalPriceText = "原价:  "+originalPrice;
            constantLong(true);
            boolean statusBlank = LotteryTextUtils.isBlank(status);
            // With a price of 30 this gives "现价:  30", and "钻石" is appended further down.
            String currentPricePrefix = "现价:  "+price;

            if ((dirtyFlags & 0x5L) != 0) {
                if (statusBlank) {
                    constantLong(true);
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            constantDouble();
            String issueYear = null;
            int issueLength = 0;
            if (issue != null) {
                // A non-null issue needs at least 4 characters; a shorter one throws
                // StringIndexOutOfBoundsException here.
                issueYear = issue.substring(0, 4);
                constantDouble();
                issueLength = issue.length();
            }
            boolean ended = false;
            if (status != null) {
                // Only an exact match with "已结束" counts as ended; a null status counts as not
                // ended.
                ended = status.equals("已结束");
            }
            constantLong(false);
            if ((dirtyFlags & 0x5L) != 0) {
                if (ended) {
                    dirtyFlags |= 0x400L;
                } else {
                    constantLong(false);
                    dirtyFlags |= 0x200L;
                }
            }

            constantDouble();
            issueCountText = issueCountPrefix+"期)";

            // A blank status hides the status view with INVISIBLE (4), which keeps its space in
            // the layout; any other status uses VISIBLE (0).
            if (statusBlank) {
                statusVisibility = 4;
            } else {
                statusVisibility = 0;
            }
            constantLong(true);
            currentPriceText = currentPricePrefix+"钻石";
            String issuePrefix = issueYear+"\n";
            constantLong(true);
            // An ended status gets shape_ball_blue_5dp; any other status, blank included, gets
            // shape_banner_indicator_selected2.
            if (ended) {
                statusBackground = AppCompatResources.getDrawable(mBoundStatus.getContext(), R.drawable.shape_ball_blue_5dp);
            } else {
                statusBackground = AppCompatResources.getDrawable(mBoundStatus.getContext(), R.drawable.shape_banner_indicator_selected2);
            }
            // Together with issueYear, this splits issue after its fourth character, so "1234567"
            // becomes "1234\n567". A null issue gives "null\nnull".
            String issueRest = issue != null ? issue.substring(4, issueLength) : null;
            constantLong(true);
            issueText = issuePrefix+issueRest;
        }
        // Views are written only when 0x1 or 0x4 was pending. Otherwise the locals above are still
        // null, and this guard keeps them from overwriting the views.
        if ((dirtyFlags & 0x5L) != 0) {
            constantDouble();
            // When info is null, the level is 0 and pic is null when these are passed to the
            // ForecastViewBinder helpers.
            ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, level);
            ForecastViewBinder.loadImage(this.mBoundImage, pic);
            TextViewBindingAdapter.setText(mBoundName, name);
            TextViewBindingAdapter.setText(mBoundContent, issueText);
            constantLong(false);
            TextViewBindingAdapter.setText(mBoundInfo, issueCountText);
            TextViewBindingAdapter.setText(mBoundPrice, originalPriceText);
            TextViewBindingAdapter.setText(mBoundPriceNow, currentPriceText);
            ViewBindingAdapter.setBackground(this.mBoundStatus, statusBackground);
            TextViewBindingAdapter.setText(this.mBoundStatus, status);
            constantLong(false);
            this.mBoundStatus.setVisibility(statusVisibility);
            ViewBindingAdapter.setBackground(tvSubscribe, subscribeBackground);
            TextViewBindingAdapter.setText(tvSubscribe, subscribeText);
        }
        constantLong(true);
    }

    /**
     * constantLong and constantDouble return literals and change no state, so the many calls to
     * them above leave the binding result unchanged.
     */
    public static long constantLong(boolean val) {
        return 5535962511569732268L;
    }

    public static double constantDouble() {
        return 0.6937081097840462D;
    }
}
