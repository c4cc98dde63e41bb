/*
 * Binds a BetOrderCopyModel to a bet-order detail screen, routing its entry and member fields to
 * the avatar, name and record views and to six included sub-bindings: level, title and four
 * copy-item rows. mDirtyFlags is a bitmask shared by all methods. Bits 0x1 and 0x2 come from the
 * two observed included bindings, 0x4 from setModel and 0x8 from invalidateAll. executeBindings
 * takes a snapshot of the bits under the lock and clears them, then writes model text when 0x4 or
 * 0x8 is set and fixed titles, paddings and a drawable only when 0x8 is set. Resets, pending
 * checks and lifecycle calls are passed on to every included binding.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetOrderCopyEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetOrderCopyModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MemberInfo2;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class BetOrderDetailBinding extends BetOrderCopyDetailBinding  {
    
    /**
     * Tells mapBindings which slots hold included layouts: container slot 1 holds the title
     * binding at slot 12, slot 2 holds the level binding at slot 7, and slot 6 holds four
     * copy-item bindings at slots 8 to 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final TitleTextBinding layoutTitle;
    @NonNull
    private final RelativeLayout rlLevel;
    @NonNull
    private final LinearLayout llCopyItems;
    @NonNull
    private final BetOrderCopyItemTextBinding itemActual;
    @NonNull
    private final BetOrderCopyItemTextBinding itemUnit;
    @NonNull
    private final BetOrderCopyItemTextBinding itemFollowers;
    /**
     * Bitmask of pending work, read and written only inside synchronized (this) blocks.
     */
    private long mDirtyFlags;
    
    static {
        // The size 28 must match the count passed to mapBindings, because slots run from 0 (root)
        // to 27 (tv_b).
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        noOp();
        BetOrderDetailBinding.sIncludes.setIncludes(1, new String[] { "layout_title_text" }, new int[] { 12 }, new int[] { R.layout.junk7_rcan2_uqiscatecv41_activity_vscorfx38 });
        BetOrderDetailBinding.sIncludes.setIncludes(2, new String[] { "layout_bet_order_level" }, new int[] { 7 }, new int[] { R.layout.junk7_kqon5_mchiatukfec111_activity_mvmobrf15 });
        noOp();
        BetOrderDetailBinding.sIncludes.setIncludes(6, new String[] { "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text" }, new int[] { 8, 9, 10, 11 }, new int[] { R.layout.junk7_kqon5_mchiatukfec111_activity_kxskh1, R.layout.junk7_kqon5_mchiatukfec111_activity_kxskh1, R.layout.junk7_kqon5_mchiatukfec111_activity_kxskh1, R.layout.junk7_kqon5_mchiatukfec111_activity_kxskh1 });
        noOp();
        // Maps plain view ids to slots 13 to 27 so that the private constructor can read those
        // views from the bindings array by position.
        sViewsWithIds = new SparseIntArray();
        BetOrderDetailBinding.sViewsWithIds.put(R.id.toolbar, 13);
        BetOrderDetailBinding.sViewsWithIds.put(R.id.tv_title, 14);
        BetOrderDetailBinding.sViewsWithIds.put(R.id.tv_deadline, 15);
        noOp();
        BetOrderDetailBinding.sViewsWithIds.put(R.id.tv, 16);
        BetOrderDetailBinding.sViewsWithIds.put(R.id.iv_minus, 17);
        BetOrderDetailBinding.sViewsWithIds.put(R.id.edt_count, 18);
        BetOrderDetailBinding.sViewsWithIds.put(R.id.iv_plus, 19);
        BetOrderDetailBinding.sViewsWithIds.put(R.id.rg_refund, 20);
        noOp();
        BetOrderDetailBinding.sViewsWithIds.put(R.id.rb_a, 21);
        BetOrderDetailBinding.sViewsWithIds.put(R.id.rb_b, 22);
        BetOrderDetailBinding.sViewsWithIds.put(R.id.rb_c, 23);
        BetOrderDetailBinding.sViewsWithIds.put(R.id.rb_d, 24);
        noOp();
        BetOrderDetailBinding.sViewsWithIds.put(R.id.ll_bottom, 25);
        BetOrderDetailBinding.sViewsWithIds.put(R.id.tv_a, 26);
        BetOrderDetailBinding.sViewsWithIds.put(R.id.tv_b, 27);
    }
    
    /**
     * mapBindings walks the root view once and fills a 28-slot array using the two static tables.
     * The private constructor then casts each slot by position, so any change to those tables must
     * be matched there.
     */
    public BetOrderDetailBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, BetOrderDetailBinding.sIncludes, BetOrderDetailBinding.sViewsWithIds));
        noOp();
    }
    
    private BetOrderDetailBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is layoutItemTextD (slot 11) and id 1
        // is layoutLevel (slot 7), which matches the cases in onFieldChange. Slot 11 is the fourth
        // copy item inside llCopyItems, kept by the superclass as the deduct row.
        super(bindingComponent, root, 2, (EditText)bindings[18], (CircleImageView)bindings[3], (ImageView)bindings[17], (ImageView)bindings[19], (BetOrderCopyItemTextBinding)bindings[11], (BetOrderLevelBinding)bindings[7], (LinearLayout)bindings[25], (LinearLayout)bindings[1], (RadioButton)bindings[21], (RadioButton)bindings[22], (RadioButton)bindings[23], (RadioButton)bindings[24], (RadioGroup)bindings[20], (Toolbar)bindings[13], (TextView)bindings[16], (TextView)bindings[26], (TextView)bindings[27], (TextView)bindings[15], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[14]);
        // Starts with every bit set; invalidateAll below replaces this with exactly 0x8.
        this.mDirtyFlags = -1L;
        noOp();
        // Clearing the tags that mapBindings used to find these views leaves the views free for
        // other tag use.
        super.ivAvatar.setTag(null);
        this.setContainedBinding(super.layoutItemTextD);
        this.setContainedBinding(super.layoutLevel);
        super.llContent.setTag(null);
        this.llRoot = (LinearLayout)bindings[0];
        this.llRoot.setTag(null);
        noOp();
        this.layoutTitle = (TitleTextBinding)bindings[12];
        this.setContainedBinding(this.layoutTitle);
        this.rlLevel = (RelativeLayout)bindings[2];
        this.rlLevel.setTag(null);
        this.llCopyItems = (LinearLayout)bindings[6];
        noOp();
        this.llCopyItems.setTag(null);
        this.itemActual = (BetOrderCopyItemTextBinding)bindings[8];
        this.setContainedBinding(this.itemActual);
        this.itemUnit = (BetOrderCopyItemTextBinding)bindings[9];
        this.setContainedBinding(this.itemUnit);
        noOp();
        this.itemFollowers = (BetOrderCopyItemTextBinding)bindings[10];
        this.setContainedBinding(this.itemFollowers);
        super.tvName.setTag(null);
        super.tvRecord.setTag(null);
        noOp();
        // setRootTag links the root to this binding, and invalidateAll then schedules the first
        // full bind.
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    /**
     * Assigns 8 instead of OR-ing it, so any pending 0x1, 0x2 or 0x4 bits are dropped. This loses
     * nothing, because the model mask 0xC in executeBindings also matches 0x8. Children are
     * invalidated outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            noOp();
            this.mDirtyFlags = 8L;
        }
        this.layoutLevel.invalidateAll();
        this.itemActual.invalidateAll();
        noOp();
        this.itemUnit.invalidateAll();
        this.itemFollowers.invalidateAll();
        this.layoutItemTextD.invalidateAll();
        this.layoutTitle.invalidateAll();
        noOp();
        this.requestRebind();
    }
    
    /**
     * Returns true as soon as its own flags or any child binding, checked in a fixed order, has
     * pending work. It returns false only when all seven checks are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noOp();
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        noOp();
        if (this.layoutLevel.hasPendingBindings()) {
            return true;
        }
        if (this.itemActual.hasPendingBindings()) {
            noOp();
            return true;
        }
        if (this.itemUnit.hasPendingBindings()) {
            return true;
        }
        noOp();
        if (this.itemFollowers.hasPendingBindings()) {
            return true;
        }
        if (this.layoutItemTextD.hasPendingBindings()) {
            noOp();
            return true;
        }
        if (this.layoutTitle.hasPendingBindings()) {
            return true;
        }
        noOp();
        return false;
    }
    
    /**
     * Only variable id 30 is accepted. A value that is not a BetOrderCopyModel makes the cast
     * throw, and any other id returns false so the caller can tell the variable was not used.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        noOp();
        boolean b;
        if (30 == variableId) {
            this.setModel((BetOrderCopyModel)variable);
            b = true;
        }
        else {
            noOp();
            b = false;
        }
        return b;
    }
    
    /**
     * Accepts null. The next executeBindings then clears the texts and falls back to zero amounts,
     * since a null model gives a null entry.
     */
    @Override
    public void setModel(@Nullable final BetOrderCopyModel model) {
        this.mModel = model;
        noOp();
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(30);
        noOp();
        super.requestRebind();
    }
    
    /**
     * Sets the owner on every included binding as well, so their observed data follows the same
     * lifecycle as the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutLevel.setLifecycleOwner(lifecycleOwner);
        this.itemActual.setLifecycleOwner(lifecycleOwner);
        noOp();
        this.itemUnit.setLifecycleOwner(lifecycleOwner);
        this.itemFollowers.setLifecycleOwner(lifecycleOwner);
        this.layoutItemTextD.setLifecycleOwner(lifecycleOwner);
        this.layoutTitle.setLifecycleOwner(lifecycleOwner);
    }
    
    /**
     * Dispatches on the local field id given to the super constructor: 0 is layoutItemTextD and 1
     * is layoutLevel. Any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                noOp();
                return false;
            }
            case 1: {
                return this.onChangeLayoutLevel((BetOrderLevelBinding)object, fieldId);
            }
            case 0: {
                noOp();
                return this.onChangeLayoutItemTextD((BetOrderCopyItemTextBinding)object, fieldId);
            }
        }
    }
    
    /**
     * Reacts only to field id 0, which marks the whole included binding as changed, by setting bit
     * 0x1. Returning true makes the base class schedule a rebind.
     */
    private boolean onChangeLayoutItemTextD(final BetOrderCopyItemTextBinding betOrderCopyItemTextBinding, final int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                noOp();
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same rule as the handler above, but for the level binding, and it sets bit 0x2 instead.
     */
    private boolean onChangeLayoutLevel(final BetOrderLevelBinding betOrderLevelBinding, final int localFieldId) {
        if (localFieldId == 0) {
            noOp();
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        noOp();
        long dirtyFlags;
        // Taking the snapshot and clearing it under one lock means that a setModel call running
        // during this pass sets a new bit and triggers a later pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final BetOrderCopyModel mModel = this.mModel;
        noOp();
        noOp();
        noOp();
        noOp();
        String coopstatbonusstr = null;
        // 0x4: model changed, 0x8: full rebind
        final long modelDirty = 0xCL & dirtyFlags;
        String cn;
        String followersText;
        String clonesinglepriceText;
        String priceText;
        String deductText;
        String name;
        String recordText;
        String pic;
        if (modelDirty != 0L) {
            noOp();
            BetOrderCopyEntry value;
            // A null model and a model whose getO() returns null both take the same zero/null path
            // below.
            if (mModel != null) {
                value = mModel.getO();
            }
            else {
                value = null;
            }
            noOp();
            // Example: with no entry, followers, price and clonesingleprice stay 0 and deduct is
            // 0. The rows then show "0" with their unit suffix, and the deduct row shows "0%".
            int followers = 0;
            MemberInfo2 member;
            int clonesingleprice;
            int price;
            int deduct;
            if (value != null) {
                followers = value.getFollowers();
                noOp();
                cn = value.getCn();
                member = value.getMember();
                noOp();
                clonesingleprice = value.getClonesingleprice();
                price = value.getPrice();
                noOp();
                deduct = value.getDeduct();
            }
            else {
                cn = null;
                member = null;
                deduct = 0;
                clonesingleprice = 0;
                price = 0;
            }
            noOp();
            // Numbers are joined to fixed suffixes. For example, a price of 200 becomes "200"
            // followed by the price suffix, and a deduct of 15 becomes "15%".
            followersText = followers + "\u4eba";
            clonesinglepriceText = clonesingleprice + "\u5143";
            noOp();
            priceText = price + "\u5143";
            deductText = deduct + "%";
            // With no member, name and pic are null and coopstatbonusstr keeps its initial null.
            if (member != null) {
                pic = member.getPic();
                noOp();
                coopstatbonusstr = member.getCoopstatbonusstr();
                name = member.getName();
            }
            else {
                name = null;
                pic = null;
            }
            // Java string concatenation turns a null coopstatbonusstr into the text "null" after
            // the fixed prefix.
            recordText = "\u7d2f\u8ba1\u4e2d\u5956" + coopstatbonusstr;
        }
        else {
            // When bits 0x4 and 0x8 are both clear, these nulls are never written, because the
            // block below is guarded by the same test.
            deductText = null;
            followersText = null;
            cn = null;
            name = null;
            clonesinglepriceText = null;
            priceText = null;
            recordText = null;
            pic = null;
        }
        noOp();
        // The avatar load runs even when pic is null. The drawable passed with it is resolved from
        // the avatar's own context on every model change.
        if (modelDirty != 0L) {
            ForecastViewHelper.loadImage(super.ivAvatar, pic, AppCompatResources.getDrawable(super.ivAvatar.getContext(), R.drawable.ball_selected));
            noOp();
            super.layoutItemTextD.setNumber(deductText);
            this.layoutTitle.setTitle(cn);
            this.itemActual.setNumber(priceText);
            this.itemUnit.setNumber(clonesinglepriceText);
            this.itemFollowers.setNumber(followersText);
            TextViewBindingAdapter.setText(super.tvName, name);
            TextViewBindingAdapter.setText(super.tvRecord, recordText);
        }
        noOp();
        // Fixed titles, the deduct-row drawable and the title paddings depend on nothing in the
        // model, so they are written only on a full rebind and not on every setModel.
        if ((0x8L & dirtyFlags) != 0L) {
            super.layoutItemTextD.setDrawableRight(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.jcbetbg));
            noOp();
            super.layoutItemTextD.setTitle("\u63d0\u6210\u6bd4\u4f8b");
            this.layoutTitle.setPaddingLeft(this.getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
            this.layoutTitle.setPaddingRight(this.getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
            this.itemActual.setTitle("\u5b9e\u5355\u91d1\u989d");
            this.itemUnit.setTitle("\u5355\u500d\u91d1\u989d");
            noOp();
            this.itemFollowers.setTitle("\u8ddf\u5355\u4eba\u6570");
        }
        // Children are flushed on every pass, whatever the flags, so the setNumber and setTitle
        // values pushed above reach their views in this same pass.
        this.executeBindingsOn(super.layoutLevel);
        this.executeBindingsOn(this.itemActual);
        this.executeBindingsOn(this.itemUnit);
        noOp();
        this.executeBindingsOn(this.itemFollowers);
        this.executeBindingsOn(super.layoutItemTextD);
        this.executeBindingsOn(this.layoutTitle);
    }
    
    /**
     * Has an empty body, so each call to it has no effect.
     */
    public static void noOp() {
    }
}
