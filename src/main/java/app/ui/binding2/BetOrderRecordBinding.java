/*
 * Binds a bet-order copy detail screen. The BetOrderCopyModel given to setModel is read in
 * executeBindings, turned into display strings, and pushed into the avatar, the name and record
 * views, and six included layout bindings. mapBindings fills a 28-slot view array from the include
 * table and id map built in the static block, and the private constructor takes views out of that
 * array by index. A long of dirty bits is the shared state: setModel, invalidateAll and changes
 * from two observed includes set bits, and executeBindings reads and clears them under the lock
 * before each include runs its own bindings.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import app.core.common.model.BetOrderCopyModel;
import app.client.data.model.BetOrderCopyMember;
import app.core.common.model.BetOrderCopyInfo;

public class BetOrderRecordBinding extends BetOrderCopyDetailBinding {

    /**
     * Slot table for included layouts. Each setIncludes call names the parent view's slot, the
     * include tags, the slots the child bindings take and their layout ids; for example, slot 6
     * hosts the four item bindings in slots 8 to 11.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(
                28);
        sIncludes.setIncludes(1, new String[]{"layout_title_text"},
                new int[]{12}, new int[]{R.layout.view_zhibo_recordlist});
        sIncludes.setIncludes(2, new String[]{"layout_bet_order_level"},
                new int[]{7}, new int[]{R.layout.mtrl_alert_dialog});
        sIncludes.setIncludes(6, new String[]{"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"},
                new int[]{8, 9, 10, 11},
                new int[]{R.layout.layout_world_cup_game, R.layout.layout_world_cup_game, R.layout.layout_world_cup_game, R.layout.layout_world_cup_game});
        // Views found by resource id rather than by binding tag go into slots 13 to 27, which the
        // constructor reads back by the same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_deadline, 15);
        sViewsWithIds.put(R.id.tv, 16);
        sViewsWithIds.put(R.id.iv_minus, 17);
        sViewsWithIds.put(R.id.edt_count, 18);
        sViewsWithIds.put(R.id.iv_plus, 19);
        sViewsWithIds.put(R.id.rg_refund, 20);
        sViewsWithIds.put(R.id.rb_a, 21);
        sViewsWithIds.put(R.id.rb_b, 22);
        sViewsWithIds.put(R.id.rb_c, 23);
        sViewsWithIds.put(R.id.rb_d, 24);
        sViewsWithIds.put(R.id.ll_bottom, 25);
        sViewsWithIds.put(R.id.tv_a, 26);
        sViewsWithIds.put(R.id.tv_b, 27);
    }

    /**
     * Bits are 0x1 for a layoutItemTextD change, 0x2 for a layoutLevel change, 0x4 for a model set
     * and 0x8 for a full invalidation. The field starts as all ones, but the constructor's
     * invalidateAll replaces it with 0x8 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout llRoot;
    private final ZhiboRecordListBinding layoutTitleText;
    private final RelativeLayout rlBody;
    private final LinearLayout llItems;
    private final WorldCupGameBinding2 layoutRealAmount;
    private final WorldCupGameBinding2 layoutUnitAmount;
    private final WorldCupGameBinding2 layoutFollowers;

    public BetOrderRecordBinding(
            DataBindingComponent bindingComponent,
            View root) {
        // The value 28 sizes the mapped array; the highest slot the private constructor reads is
        // 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }


    private BetOrderRecordBinding(DataBindingComponent bindingComponent,
                                  View root,
                                  Object[] bindings) {
        // The 2 is the number of observed local fields and matches the two cases in onFieldChange.
        // Each cast must match the view type in its slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 2, (EditText) bindings[18], (CircleImageView) bindings[3],
                (ImageView) bindings[17], (ImageView) bindings[19],
                (WorldCupGameBinding2) bindings[11], (AlertDialogBinding) bindings[7],
                (LinearLayout) bindings[25], (LinearLayout) bindings[1],
                (RadioButton) bindings[21], (RadioButton) bindings[22],
                (RadioButton) bindings[23], (RadioButton) bindings[24],
                (RadioGroup) bindings[20], (Toolbar) bindings[13],
                (TextView) bindings[16], (TextView) bindings[26], (TextView) bindings[27],
                (TextView) bindings[15], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[14]);
        // Clearing the tag removes the binding marker mapBindings matched on for this view.
        this.ivAvatar.setTag(null);
        // Links each include to this binding as its container.
        setContainedBinding(this.layoutItemTextD);
        setContainedBinding(this.layoutLevel);
        this.llContent.setTag(null);
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.layoutTitleText = (ZhiboRecordListBinding) bindings[12];
        setContainedBinding(this.layoutTitleText);
        this.rlBody = (RelativeLayout) bindings[2];
        this.rlBody.setTag(null);
        this.llItems = (LinearLayout) bindings[6];
        this.llItems.setTag(null);
        this.layoutRealAmount = (WorldCupGameBinding2) bindings[8];
        setContainedBinding(this.layoutRealAmount);
        this.layoutUnitAmount = (WorldCupGameBinding2) bindings[9];
        setContainedBinding(this.layoutUnitAmount);
        this.layoutFollowers = (WorldCupGameBinding2) bindings[10];
        setContainedBinding(this.layoutFollowers);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x8 falls inside every mask executeBindings tests, and
            // the include bits 0x1 and 0x2 are handled by each include's own pass.
            mDirtyFlags = 8L;
        }
        // Each include is invalidated too, so its own pass rebuilds all of its views, not only the
        // values this class pushes into it.
        layoutLevel.invalidateAll();
        layoutRealAmount.invalidateAll();
        layoutUnitAmount.invalidateAll();
        layoutFollowers.invalidateAll();
        layoutItemTextD.invalidateAll();
        layoutTitleText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any of the six includes has work; the checks
        // stop at the first hit.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLevel.hasPendingBindings()) {
            return true;
        }
        if (layoutRealAmount.hasPendingBindings()) {
            return true;
        }
        if (layoutUnitAmount.hasPendingBindings()) {
            return true;
        }
        if (layoutFollowers.hasPendingBindings()) {
            return true;
        }
        if (layoutItemTextD.hasPendingBindings()) {
            return true;
        }
        if (layoutTitleText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than 30 returns false, so the caller can tell the variable is not part of
        // this layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 30 is the generated id of the "model" variable
        if (30 == variableId) {
            setModel((BetOrderCopyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BetOrderCopyModel Model) {
        // The field is written before the bit is set, so a pass that sees 0x4 reads this model. A
        // null model is accepted and binds zero amounts and no member data.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        // After notifying property 30, requestRebind schedules executeBindings rather than running
        // it at once, so several setters called in a row share one pass.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every include, so each one observes under the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutLevel.setLifecycleOwner(lifecycleOwner);
        layoutRealAmount.setLifecycleOwner(lifecycleOwner);
        layoutUnitAmount.setLifecycleOwner(lifecycleOwner);
        layoutFollowers.setLifecycleOwner(lifecycleOwner);
        layoutItemTextD.setLifecycleOwner(lifecycleOwner);
        layoutTitleText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is layoutItemTextD and 1 is layoutLevel, matching bits 0x1 and 0x2; any
        // other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutItemTextD((WorldCupGameBinding2) object, fieldId);
            case 1:
                return onChangeLayoutLevel((AlertDialogBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutItemTextD(WorldCupGameBinding2 LayoutItemTextD, int fieldId) {
        // Only fieldId 0 marks this include dirty; any other id returns false, meaning no rebind
        // is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutLevel(AlertDialogBinding LayoutLevel, int fieldId) {
        // Same rule as onChangeLayoutItemTextD, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setModel that arrives during a pass sets
        // fresh bits and gets its own pass instead of being erased.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int followers = 0;
        int singlePrice = 0;
        int price = 0;
        int deduct = 0;
        String title = null;
        String priceText = null;
        String singlePriceText = null;
        String followersText = null;
        String deductText = null;
        BetOrderCopyInfo info = null;
        BetOrderCopyMember member = null;
        String memberPic = null;
        String memberBonus = null;
        String memberName = null;
        String recordText = null;
        BetOrderCopyModel Model = mModel;


        // Mask 0xc covers a model set (0x4) and a full invalidation (0x8); changes reported only
        // by includes skip this recomputation. The locals start at 0 or null, so a null model or
        // info still yields strings.
        if ((dirtyFlags & 0xcL) != 0) {


                if (Model != null) {
                    info = Model.getO();
                }


            if (info != null) {
                followers = info.getFollowers();
                title = info.getCn();
                member = info.getMember();
                singlePrice = info.getClonesingleprice();
                price = info.getPrice();
                deduct = info.getDeduct();
            }
            // Each number gets its unit suffix. With followers 15, clonesingleprice 2, price 20
            // and deduct 10, the four strings become 15人, 2元, 20元 and 10%.
            followersText = String.valueOf(followers) + "人";
            singlePriceText = String.valueOf(singlePrice) + "元";
            priceText = String.valueOf(price) + "元";
            deductText = String.valueOf(deduct) + "%";


                // member comes from info, so it stays null when either the model or info is null.
                if (member != null) {
                    memberPic = member.getPic();
                    memberBonus = member.getCoopstatbonusstr();
                    memberName = member.getName();
                }


            // With no member, string concatenation appends the text null after the prefix.
            recordText = "累计中奖" + memberBonus;
        }
        // This uses the same mask as above, so the strings just built are always applied in the
        // same pass. memberPic and a drawable from AppCompatResources go to
        // ForecastViewBinder.loadImage.
        if ((dirtyFlags & 0xcL) != 0) {

            ForecastViewBinder.loadImage(this.ivAvatar, memberPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.btn_oval_green));
            this.layoutItemTextD.setNumber(deductText);
            this.layoutTitleText.setTitle(title);
            this.layoutRealAmount.setNumber(priceText);
            this.layoutUnitAmount.setNumber(singlePriceText);
            this.layoutFollowers.setNumber(followersText);
            TextViewBindingAdapter.setText(this.tvName, memberName);
            TextViewBindingAdapter.setText(this.tvRecord, recordText);
        }
        // Only a full invalidation sets these fixed titles, the drawable and the paddings; a model
        // change alone leaves them as first bound.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutItemTextD.setDrawableRight(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.junk_hqttka16));
            this.layoutItemTextD.setTitle("提成比例");
            // getDimension returns the dimension converted to pixels as a float, which boxes into
            // the Float setter.
            this.layoutTitleText.setPaddingLeft(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
            this.layoutTitleText.setPaddingRight(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
            this.layoutRealAmount.setTitle("实单金额");
            this.layoutUnitAmount.setTitle("单倍金额");
            this.layoutFollowers.setTitle("跟单人数");
        }
        // This runs after the setters above, so each include applies the values pushed into it
        // during this same pass.
        executeBindingsOn(layoutLevel);
        executeBindingsOn(layoutRealAmount);
        executeBindingsOn(layoutUnitAmount);
        executeBindingsOn(layoutFollowers);
        executeBindingsOn(layoutItemTextD);
        executeBindingsOn(layoutTitleText);
    }

    public static int fixedInt(long value, int seed) {
        return 1041991497;
    }

    public static float fixedFloat(float value, float seed) {
        return 0.7686269F;
    }

    public static long fixedLong(int value, boolean flag) {
        return 4343786987455459461L;
    }

    public static int fixedIntForFloat(float value, boolean flag) {
        return 1606510363;
    }
}
