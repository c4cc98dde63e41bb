/*
 * Binds a BetOrderCopyModel to a detail screen: the model's nested item and member fields become
 * an avatar, a name, a win-record line and four label/number rows held in included layouts.
 * setModel and the two child-change handlers set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and writes only the
 * groups whose bits are set. Bit 0x8 comes from invalidateAll and covers fixed titles, padding and
 * a drawable, while bit 0x4 comes from setModel and, together with 0x8, covers model-derived text.
 * Every included child binding is invalidated, given the lifecycle owner and flushed together with
 * this one.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.util.ForecastViewUtils;
import app.lottery.model.BetOrderCopyModel;
import app.lottery.model.MemberInfo2;
import app.lottery.model.BetOrderCopyItem;

public class BetOrderDetailBinding extends BetOrderCopyDetailBinding {

    /**
     * Describes which slots of the 28-entry bindings array are filled by included layouts, keyed
     * by the slot of the container that holds them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 28 matches the array mapBindings fills in the constructor, where slots 0 to 27
        // hold the root, the containers, the include bindings and the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The slot 1 container holds the title include, whose binding lands in slot 12 and is read
        // back as titleBinding.
        sIncludes.setIncludes(1,
                new String[] {"layout_title_text"},
                new int[] {12},
                new int[] {2131497947});
        padLong(0.8981469F, true);
        // The slot 2 container holds one level include bound into slot 7, which the superclass
        // receives as layoutLevel.
        sIncludes.setIncludes(2,
                new String[] {"layout_bet_order_level"},
                new int[] {7},
                new int[] {2131497796});
        padInt(-334694297, 32006785603914009L);
        // The slot 6 container holds four copies of the same item layout, filling slots 8 to 11,
        // which are read as amountBinding, unitAmountBinding, followerBinding and layoutItemTextD
        // in that order.
        sIncludes.setIncludes(6,
                new String[] {"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"},
                new int[] {8, 9, 10, 11},
                new int[] {2131497789,
                        2131497789, 2131497789,
                        2131497789});
        padLong(0.9806849F, true);
        // Views that have an id but no binding expression are mapped from resource id to slots 13
        // to 27, so the constructor can pick them out of the array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_deadline, 15);
        padInt(1574949181, 6514508477809161392L);
        sViewsWithIds.put(R.id.tv, 16);
        sViewsWithIds.put(R.id.iv_minus, 17);
        sViewsWithIds.put(R.id.edt_count, 18);
        sViewsWithIds.put(R.id.iv_plus, 19);
        padInt(321371641, 2665675364850812651L);
        sViewsWithIds.put(R.id.rg_refund, 20);
        sViewsWithIds.put(R.id.rb_a, 21);
        sViewsWithIds.put(R.id.rb_b, 22);
        sViewsWithIds.put(R.id.rb_c, 23);
        padLong(0.9351925F, false);
        sViewsWithIds.put(R.id.rb_d, 24);
        sViewsWithIds.put(R.id.ll_bottom, 25);
        sViewsWithIds.put(R.id.tv_a, 26);
        sViewsWithIds.put(R.id.tv_b, 27);
        padLong(0.14396119F, true);
    }

    // views
    private final LinearLayout boundView0;
    /**
     * These containers get no values; the constructor only clears their tags.
     */
    private final RelativeLayout boundView2;

    /**
     * Child bindings of the includes; each is invalidated, given the lifecycle owner and flushed
     * in step with this binding.
     */
    private final TitleContentBinding titleBinding;
    private final TitleNumberBinding2 amountBinding;
    private final TitleNumberBinding2 unitAmountBinding;
    private final TitleNumberBinding2 followerBinding;
    private final LinearLayout boundView6;
    /**
     * Bits: 0x1 layoutItemTextD changed, 0x2 layoutLevel changed, 0x4 model replaced, 0x8 full
     * refresh. Read and written only inside synchronized(this).
     */
    private long mDirtyFlags;

    /**
     * Maps the inflated tree into 28 slots first; the private constructor then unpacks them by
     * index.
     */
    public BetOrderDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private BetOrderDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two ids (0 for
        // layoutItemTextD, 1 for layoutLevel) that onFieldChange handles.
        super(bindingComponent, root, 2
                , (android.widget.EditText) bindings[18]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[19]
                , (app.ui.binding.TitleNumberBinding2) bindings[11]
                , (app.lottery.ui.binding.BetOrderLevelBinding) bindings[7]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.RadioButton) bindings[21]
                , (android.widget.RadioButton) bindings[22]
                , (android.widget.RadioButton) bindings[23]
                , (android.widget.RadioButton) bindings[24]
                , (android.widget.RadioGroup) bindings[20]
                , (androidx.appcompat.widget.Toolbar) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
        );
        padInt(308042624, 1225229446343722907L);
        // initialize mDirtyFlags here
        this.mDirtyFlags = -1L;
        // attach mapping vars here
        this.ivAvatar.setTag(null);
        // Registers each include binding as contained by this one, so it is treated as a child of
        // this binding.
        setContainedBinding(this.layoutItemTextD);
        setContainedBinding(this.layoutLevel);
        this.llContent.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.titleBinding = (app.ui.binding.TitleContentBinding) bindings[12];
        setContainedBinding(this.titleBinding);
        this.boundView2 = (android.widget.RelativeLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView6 = (android.widget.LinearLayout) bindings[6];
        this.boundView6.setTag(null);
        this.amountBinding = (app.ui.binding.TitleNumberBinding2) bindings[8];
        setContainedBinding(this.amountBinding);
        this.unitAmountBinding = (app.ui.binding.TitleNumberBinding2) bindings[9];
        setContainedBinding(this.unitAmountBinding);
        this.followerBinding = (app.ui.binding.TitleNumberBinding2) bindings[10];
        setContainedBinding(this.followerBinding);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the -1 with 0x8, so the first executeBindings runs both
        // view-writing groups, with a null model unless setModel has been called first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            padInt(1043698829, 6300947987578293308L);
            // Plain assignment drops any earlier bits; that loses nothing, because 0x8 alone makes
            // executeBindings run both groups that write views.
            mDirtyFlags = 0x8L;
        }
        // Each child is reset as well, so the coming pass refreshes their views even when none of
        // their own inputs changed.
        layoutLevel.invalidateAll();
        amountBinding.invalidateAll();
        padInt(-563172117, -329028321954295148L);
        unitAmountBinding.invalidateAll();
        followerBinding.invalidateAll();
        layoutItemTextD.invalidateAll();
        titleBinding.invalidateAll();
        padLong(0.70949364F, false);
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }
    /**
     * Reports true if this binding has dirty bits or any child has pending work, stopping at the
     * first one found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            padLong(0.013297975F, false);
        }
        if (layoutLevel.hasPendingBindings()) {
            return true;
        }
        padLong(0.09722799F, true);
        if (amountBinding.hasPendingBindings()) {
            return true;
        }
        if (unitAmountBinding.hasPendingBindings()) {
            return true;
        }
        padLong(0.61098766F, true);
        if (followerBinding.hasPendingBindings()) {
            return true;
        }
        if (layoutItemTextD.hasPendingBindings()) {
            padLong(0.8443624F, false);
            return true;
        }
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        padLong(0.8394194F, true);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        padLong(0.73291636F, true);
        if (30 == variableId) {
            setModel((BetOrderCopyModel) variable);
        }
        else {
            variableSet = false;
        }
        padInt(403643799, 8629306399299694651L);
        return variableSet;
    }
    @Override
    public void setModel(@Nullable BetOrderCopyModel Model) {
        this.mModel = Model;
        padInt(-163925602, -9081059424818521518L);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        padLong(0.37502968F, false);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        padLong(0.93421143F, false);
        layoutLevel.setLifecycleOwner(lifecycleOwner);
        amountBinding.setLifecycleOwner(lifecycleOwner);
        unitAmountBinding.setLifecycleOwner(lifecycleOwner);
        followerBinding.setLifecycleOwner(lifecycleOwner);
        layoutItemTextD.setLifecycleOwner(lifecycleOwner);
        padLong(0.3013999F, false);
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is layoutItemTextD and 1 is layoutLevel; ViewDataBinding schedules a rebind
     * when this returns true, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutItemTextD((app.ui.binding.TitleNumberBinding2) object, fieldId);
            case 1 :
                padInt(-1108639802, 7097983073015569305L);
                return onChangeLayoutLevel((app.lottery.ui.binding.BetOrderLevelBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change and sets bit 0x1, which keeps hasPendingBindings true
     * until the next pass; other ids return false.
     */
    private boolean onChangeLayoutItemTextD(TitleNumberBinding2 LayoutItemTextD, int fieldId) {
        switch (fieldId) {
            case 0: {
                padInt(-1231825054, 1803823161994696290L);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for layoutLevel, using bit 0x2.
     */
    private boolean onChangeLayoutLevel(BetOrderLevelBinding LayoutLevel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    padInt(682759581, 5123948937017330306L);
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        padLong(0.5843123F, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        padInt(-2022448580, -6841765765855740979L);
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a setModel that runs during this
        // pass sets a new bit and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        padLong(0.85177296F, false);
        // The model is read once into a local, so every view in this pass sees the same object
        // even if setModel swaps it meanwhile.
        BetOrderCopyModel Model = mModel;
        String modelCn = null;
        String modelMemberName = null;
        String modelPic = null;
        String tvRecordJavaLangStringSelect = null;
        String stringValueOfModelDeductPercent = null;
        String stringValueOfModelPricePercent = null;
        String stringValueOfModelClonesinglepricePe = null;
        String stringValueOfModelFollowersJi = null;
        padInt(-971952270, -4099723453247546316L);
        padLong(0.34608465F, true);
        padInt(797715904, -8263341346748313704L);
        padInt(2093605640, -8883842354041008225L);
        // 0xc is 0x4 | 0x8, so model text is recomputed after setModel or after a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            BetOrderCopyItem modelModel = null;
            MemberInfo2 modelModelMember = null;
            int modelFollowers = 0;
            int modelClonesingleprice = 0;
            int modelPrice = 0;
            int modelDeduct = 0;
            String memberCoopStatBonusStr = null;

            // A null model or a null item leaves the four numbers at 0 and the text fields null
            // instead of throwing.
            if (Model != null) {
                padInt(-470533505, 3348892661174578349L);
                modelModel = Model.getO();
            }
            padInt(-1030064121, -3703050161817326126L);
            if (modelModel != null) {
                modelFollowers = modelModel.getFollowers();
                padLong(0.05223137F, false);
                modelCn = modelModel.getCn();
                modelModelMember = modelModel.getMember();
                padInt(622616775, -2649329872765119823L);
                modelClonesingleprice = modelModel.getClonesingleprice();
                modelPrice = modelModel.getPrice();
                padInt(-1684135653, -525928540078835974L);
                modelDeduct = modelModel.getDeduct();
            }
            padLong(0.29320616F, true);

            // Each number gets a unit suffix: followers 12 gives "12人" and deduct 5 gives "5%",
            // while a null model gives "0人", "0元" and "0%".
            stringValueOfModelFollowersJi = (new StringBuilder()).append(modelFollowers).append("人").toString();
            stringValueOfModelClonesinglepricePe = (new StringBuilder()).append(modelClonesingleprice).append("元").toString();
            padInt(-1882437460, 949174743051286718L);
            stringValueOfModelPricePercent = (new StringBuilder()).append(modelPrice).append("元").toString();
            stringValueOfModelDeductPercent = (new StringBuilder()).append(modelDeduct).append("%").toString();

            // A null member leaves the picture, name and bonus string null.
            if (modelModelMember != null) {
                padInt(-941961844, -4782827326154251873L);
                modelPic = modelModelMember.getPic();
                memberCoopStatBonusStr = modelModelMember.getCoopstatbonusstr();
                padInt(1502052226, -1673668354470365654L);
                modelMemberName = modelModelMember.getName();
            }
            padLong(0.8873269F, false);

            // StringBuilder appends the four characters null for a null String, so with no member
            // the line reads "累计中奖null".
            tvRecordJavaLangStringSelect = (new StringBuilder()).append("累计中奖").append(memberCoopStatBonusStr).toString();
        }
        // Tests the same mask again so computing and writing stay apart; when it is false the
        // views keep their earlier values.
        if ((dirtyFlags & 0xcL) != 0) {
            padInt(-1709117621, -7741100623744948941L);
            // The picture string may be null here; it is passed together with a drawable resolved
            // from the avatar view's own context.
            ForecastViewUtils.loadImage(this.ivAvatar, modelPic,
                    AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.bg_circle_btn_sel));

            // The fourth row shows the deduct percentage, while the other three rows show price,
            // single price and followers; the children apply these values when they are flushed
            // below.
            this.layoutItemTextD.setNumber(stringValueOfModelDeductPercent);
            this.titleBinding.setTitle(modelCn);
            this.amountBinding.setNumber(stringValueOfModelPricePercent);
            this.unitAmountBinding.setNumber(stringValueOfModelClonesinglepricePe);
            this.followerBinding.setNumber(stringValueOfModelFollowersJi);
            padLong(0.37941343F, false);
            TextViewBindingAdapter.setText(this.tvName, modelMemberName);
            TextViewBindingAdapter.setText(this.tvRecord, tvRecordJavaLangStringSelect);
        }
        // Labels, padding and the right-side drawable do not depend on the model, so they are set
        // only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutItemTextD.setDrawableRight(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.junk_avckde222));
            padLong(0.0533123F, false);
            this.layoutItemTextD.setTitle("提成比例");

            // getDimension returns a float in pixels, already scaled for the screen density, and
            // the same value is used for both sides.
            this.titleBinding.setPaddingLeft(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
            this.titleBinding.setPaddingRight(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));

            this.amountBinding.setTitle("实单金额");
            this.unitAmountBinding.setTitle("单倍金额");
            padInt(-1878562356, -5846459835602669081L);
            this.followerBinding.setTitle("跟单人数");
        }

        // Children are flushed last, so values set on them above reach their views in this same
        // pass.
        executeBindingsOn(layoutLevel);
        executeBindingsOn(amountBinding);
        padInt(-445516948, 252759695947131946L);
        executeBindingsOn(unitAmountBinding);
        executeBindingsOn(followerBinding);
        executeBindingsOn(layoutItemTextD);
        executeBindingsOn(titleBinding);
    }

    public static int padInt(int size, long seed) {
        return -1444237056;
    }

    public static long padLong(float x, boolean flag) {
        return -3230215194079980953L;
    }
}
