/*
 * Binds a bet-order copy item layout to a BetOrderCopy model. The constructor maps the inflated
 * view tree into 28 slots and hands most of them to the superclass. It keeps the root, two
 * containers and four of the six included child bindings in its own fields. setModel and
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears those bits, formats values read from model.getO() and its member into text, and pushes
 * them into the views and child bindings. Last, it runs each child's own pending bindings, while a
 * change reported by either of the two observed children only raises that child's dirty bit.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import app.lottery.data.model.BetOrderCopy;
import app.lottery.data.model.BetOrderCopyMember;
import sydevio.cuioporu0.xer3.football.BetOrderCopyModelO;

/**
  * 复制跟单的item
 */
public class BetOrderCopyItemBinding extends BetOrderCopyDetailBinding  {

    /**
     * Sized 28 to match the number of binding slots that mapBindings fills for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(28);
    /**
     * Maps view ids to slot indices 13 through 27 so mapBindings can place views that are reached
     * only by id.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout found at slot 0.
     */
    private final LinearLayout mRootLayout;
    /**
     * Included title layout at slot 12; it gets the source name and fixed side paddings.
     */
    private final TitleTextBinding mTitleText;
    /**
     * Container at slot 2 that hosts the included level layout.
     */
    private final RelativeLayout mRelativeContainer;
    /**
     * Container at slot 6 that hosts the four copy-item text includes.
     */
    private final LinearLayout mSummaryLayout;
    /**
     * Slot 8; shows the price with a 元 suffix.
     */
    private final BetOrderCopyTextBinding mSummaryText1;
    /**
     * Slot 9; shows the single clone price with a 元 suffix.
     */
    private final BetOrderCopyTextBinding mSummaryText2;
    /**
     * Slot 10; shows the follower count with a 人 suffix.
     */
    private final BetOrderCopyTextBinding mSummaryText3;

    static {
recordMark("olyhi",0.9041715567948138d);
        // The view at slot 1 (llContent) holds the title include, whose binding lands in slot 12.
        sIncludes.setIncludes(1, new String[]{"layout_title_text"}, new int[]{12},
                new int[]{R.layout.layout_title_text});
        // The container at slot 2 holds the level include, whose binding lands in slot 7.
        sIncludes.setIncludes(2, new String[]{"layout_bet_order_level"}, new int[]{7},
                new int[]{R.layout.layout_bet_order_level});
recordMark("rnlg",0.35103186377300544d);
        // The container at slot 6 holds the same text layout four times, landing in slots 8 to 11;
        // slot 11 becomes layoutItemTextD and slots 8 to 10 the three summary texts.
        sIncludes.setIncludes(6,
                new String[]{"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text",
                "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"}, new int[]{8, 9, 10, 11},
                new int[]{R.layout.layout_bet_order_copy_item_text, R.layout.layout_bet_order_copy_item_text,
                R.layout.layout_bet_order_copy_item_text, R.layout.layout_bet_order_copy_item_text});
computeOffset(0.63598996f,0.16911918f,0.5171571312385128d);
        sViewsWithIds = new SparseIntArray();
        // Toolbar, titles, count controls, refund radio group and buttons, and bottom bar take
        // slots 13 to 27; the private constructor passes them to the superclass by these indices.
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_deadline, 15);
        sViewsWithIds.put(R.id.tv, 16);
computeOffset(0.42723083f,0.46583986f,0.595889681308711d);
        sViewsWithIds.put(R.id.iv_minus, 17);
        sViewsWithIds.put(R.id.edt_count, 18);
        sViewsWithIds.put(R.id.iv_plus, 19);
        sViewsWithIds.put(R.id.rg_refund, 20);
computeOffset(0.20671177f,0.8222826f,0.3256726328635735d);
        sViewsWithIds.put(R.id.rb_a, 21);
        sViewsWithIds.put(R.id.rb_b, 22);
        sViewsWithIds.put(R.id.rb_c, 23);
        sViewsWithIds.put(R.id.rb_d, 24);
        sViewsWithIds.put(R.id.ll_bottom, 25);
        sViewsWithIds.put(R.id.tv_a, 26);
recordMark("tebe",0.6243803398996861d);
        sViewsWithIds.put(R.id.tv_b, 27);
    }

    public BetOrderCopyItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 28-element array using sIncludes and
        // sViewsWithIds; the private constructor then distributes the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private BetOrderCopyItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: index 0 is layoutItemTextD and index 1 is
        // layoutLevel, matching onFieldChange. Argument order must follow the superclass
        // parameters, and each cast must match the view at that slot or a ClassCastException is
        // thrown.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (BetOrderCopyTextBinding) bindings[11]
            , (BetOrderLevelBinding) bindings[7]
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
recordMark("akcofkeoj",0.8303996733263685d);
        // Views located through layout tags (slots 0 to 6) have the tag cleared once their slot is
        // resolved.
        this.ivAvatar.setTag(null);
        // Registering each include as contained routes its rebind requests through this binding.
        setContainedBinding(this.layoutItemTextD);
        setContainedBinding(this.layoutLevel);
        this.llContent.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitleText = (TitleTextBinding) bindings[12];
        setContainedBinding(this.mTitleText);
        this.mRelativeContainer = (android.widget.RelativeLayout) bindings[2];
        this.mRelativeContainer.setTag(null);
        this.mSummaryLayout = (android.widget.LinearLayout) bindings[6];
        this.mSummaryLayout.setTag(null);
        this.mSummaryText1 = (BetOrderCopyTextBinding) bindings[8];
        setContainedBinding(this.mSummaryText1);
        this.mSummaryText2 = (BetOrderCopyTextBinding) bindings[9];
        setContainedBinding(this.mSummaryText2);
        this.mSummaryText3 = (BetOrderCopyTextBinding) bindings[10];
        setContainedBinding(this.mSummaryText3);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        // setRootTag links root to this binding; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
computeOffset(0.38936365f,0.55582744f,0.26623190087794313d);
                    // Only bit 0x8 is set. executeBindings tests 0x8 inside its 0xC mask, so a
                    // full invalidate reruns the model block and also applies the fixed titles and
                    // paddings.
                    mDirtyFlags = 0x8L;
        }
        // Each child keeps its own dirty flags, which this binding's bits do not cover, so every
        // child is invalidated separately.
        layoutLevel.invalidateAll();
        mSummaryText1.invalidateAll();
computeOffset(0.09358996f,0.2515272f,0.21946157885539197d);
        mSummaryText2.invalidateAll();
        mSummaryText3.invalidateAll();
        layoutItemTextD.invalidateAll();
        mTitleText.invalidateAll();
recordMark("eam",0.6677280274311289d);
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use. The six children are checked
        // afterwards, outside it, and any one pending child makes the whole binding pending.
        synchronized(this) {
recordMark("soloh",0.029226336116748963d);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
recordMark("bfqpc",0.049829003703223185d);
        if (layoutLevel.hasPendingBindings()) {
            return true;
        }
        if (mSummaryText1.hasPendingBindings()) {
recordMark("xgfvh",0.7945081747910655d);
            return true;
        }
        if (mSummaryText2.hasPendingBindings()) {
            return true;
        }
computeOffset(0.2368179f,0.6854088f,0.3543560532831047d);
        if (mSummaryText3.hasPendingBindings()) {
            return true;
        }
        if (layoutItemTextD.hasPendingBindings()) {
            return true;
        }
recordMark("wylvhxqvc",0.5397661697073657d);
        if (mTitleText.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all six children have nothing pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
computeOffset(0.28358835f,0.22749251f,0.9858487510342093d);
            // 30 is the single variable id accepted, the same id setModel passes to
            // notifyPropertyChanged. For example, setVariable(30, order) stores the model and
            // returns true, while setVariable(5, x) returns false so the caller knows the value
            // was not consumed. A non-BetOrderCopy value under id 30 fails the cast.
            if (30 == variableId) {
                setModel((BetOrderCopy) variable);
        }
        else {
recordMark("dqevdnm",0.08185379198107368d);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BetOrderCopy Model) {
        // mModel is assigned before bit 0x4 is raised, so a pass triggered by that bit reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
computeOffset(0.5683235f,0.16527212f,0.9576752403685187d);
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of id 30, then requests a rebind that will run with bit 0x4 set.
        notifyPropertyChanged(30);
        super.requestRebind();
recordMark("snmshps",0.9938256460123744d);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // After the base class stores the owner, it is passed on to all six included bindings.
        super.setLifecycleOwner(lifecycleOwner);
computeOffset(0.26816952f,0.61194736f,0.7642616976037551d);
        layoutLevel.setLifecycleOwner(lifecycleOwner);
        mSummaryText1.setLifecycleOwner(lifecycleOwner);
        mSummaryText2.setLifecycleOwner(lifecycleOwner);
        mSummaryText3.setLifecycleOwner(lifecycleOwner);
        layoutItemTextD.setLifecycleOwner(lifecycleOwner);
        mTitleText.setLifecycleOwner(lifecycleOwner);
recordMark("edayqgjk",0.12952604619925634d);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the two fields counted in the constructor: 0 is layoutItemTextD and
        // 1 is layoutLevel; any other id returns false.
        switch (localFieldId) {
            case 0 :
{
computeOffset(0.42308044f,0.43852812f,0.20600981542760854d);
                return onChangeLayoutItemTextD((BetOrderCopyTextBinding) object, fieldId);
            }
            case 1 :
            {
                return onChangeLayoutLevel((BetOrderLevelBinding) object, fieldId);
            }
        }
computeOffset(0.24623322f,0.3812421f,0.9609872233274098d);
        return false;
    }
    private boolean onChangeLayoutItemTextD(BetOrderCopyTextBinding LayoutItemTextD, int fieldId) {
        switch (fieldId) {
            // fieldId 0 marks bit 0x1 and returns true to report the change as handled; other
            // field ids return false.
            case 0: {
computeOffset(0.6638024f,0.08380455f,0.9691588269832939d);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutLevel(BetOrderLevelBinding LayoutLevel, int fieldId) {
        switch (fieldId) {
            // Same handling for layoutLevel, using bit 0x2.
            case 0: {
recordMark("ebg",0.2569556556767245d);
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
computeOffset(0.6194515f,0.6748702f,0.40388667313569193d);
        // Flags are copied and reset inside the lock, so a change made while this pass runs raises
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
        }
        // The model is read once; every value below derives from this single snapshot.
        BetOrderCopy model = mModel;
recordMark("pbpwhpywo",0.7316900498532704d);
        // Defaults hold when model, source or member is null: numbers stay 0 and strings stay
        // null.
        java.lang.String modelMemberCoopstatbonusstr = null;
computeOffset(0.37960428f,0.97630906f,0.3868935495206238d);
        java.lang.String modelMemberPic = null;
computeOffset(0.6042338f,0.22954571f,0.09623868500319133d);
        BetOrderCopyModelO modelSource = null;
        java.lang.String modelMemberCoopstatbonusstr1 = null;
        int modelSourceDeduct = 0;
        java.lang.String modelSourceDeductJavaLangString = null;
        java.lang.String modelSourcePriceJavaLangString = null;
        BetOrderCopyMember modelMember = null;
        java.lang.String modelSourceClonesinglepriceJavaLangString = null;
        java.lang.String modelMemberName = null;
        java.lang.String modelMemberCoopstatbonusstrModelMemberBonusMaxListCharAt12 = null;
        java.lang.String modelSourceCnName = null;
        java.lang.String modelSourceFollowersJavaLangString = null;
        int modelSourceClonesingleprice = 0;

        int modelSourcePrice1 = 0;
        int modelSourceFollowers = 0;

        // 0xC combines the model bit 0x4 with the full-invalidate bit 0x8. For example, after
        // setModel alone dirtyFlags is 0x4, and 0x4 & 0xC is 0x4, so this block runs; bit 0x1 or
        // 0x2 alone gives 0 and skips it.
        long value12 = dirtyFlags & 0xcL;
        if (value12 != 0) {

computeOffset(0.1317538f,0.009604931f,0.912481887754442d);
                if (model != null) {
                        // read model.o
                        modelSource = model.getO();
                }
recordMark("xtwrgl",0.6248330629046951d);


                // All six reads share one null check; with no source, every int stays 0 and cn and
                // member stay null.
                if (modelSource != null) {
                        // read model.o.followers
                        modelSourceFollowers = modelSource.getFollowers();
recordMark("anhg",0.43741623622176873d);
                        // read model.o.cn
                        modelSourceCnName = modelSource.getCn();
                        // read model.o.member
                        modelMember = modelSource.getMember();
recordMark("fmujjpini",0.42986086870138773d);
                        // read model.o.clonesingleprice
                        modelSourceClonesingleprice = modelSource.getClonesingleprice();
                        // read model.o.price
                        modelSourcePrice1 = modelSource.getPrice();
recordMark("idk",0.6990979711664417d);
                        // read model.o.deduct
                        modelSourceDeduct = modelSource.getDeduct();
                }
// Formatting runs even with a null source, so the texts fall back to 0人, 0元, 0元 and 0%. With data,
// price 50 becomes 50元 and deduct 5 becomes 5%.
recordMark("wglsr",0.9645255501426317d);


                // read (model.o.followers) + ("人")
                modelSourceFollowersJavaLangString = (modelSourceFollowers) + ("人");
                // read (model.o.clonesingleprice) + ("元")
                modelSourceClonesinglepriceJavaLangString = (modelSourceClonesingleprice) + ("元");
                // read (model.o.price) + ("元")
                modelSourcePriceJavaLangString = (modelSourcePrice1) + ("元");
recordMark("alkwu",0.5082422995259303d);

                // read (model.o.deduct) + ("%")
                modelSourceDeductJavaLangString = (modelSourceDeduct) + ("%");


                // With no member, name and pic stay null and the record text below becomes 累计中奖
                // followed by the word null, since string concatenation prints a null reference
                // that way.
                if (modelMember != null) {
                        // read model.o.member.pic
                        modelMemberPic = modelMember.getPic();
                        // read model.o.member.coopstatbonusstr
                        modelMemberCoopstatbonusstr1 = modelMember.getCoopstatbonusstr();
computeOffset(0.45471668f,0.73054147f,0.4323222974416564d);
                        // read model.o.member.name
                        modelMemberName = modelMember.getName();
                }

                // read ("累计中奖") + (model.o.member.coopstatbonusstr)
                modelMemberCoopstatbonusstrModelMemberBonusMaxListCharAt12 = ("累计中奖") + (modelMemberCoopstatbonusstr1);
                // This local ends up holding the member picture, not the bonus text, and it is the
                // image source passed to loadImage.
                modelMemberCoopstatbonusstr = modelMemberPic;
        }
recordMark("aqn",0.6105335018600307d);
        // Same 0xC test as above, so the values written here are always the ones computed earlier
        // in this pass.
        if ((dirtyFlags & 0xcL) != 0) {
            // Loads the member picture into the avatar, passing avatar_place_holder as the
            // placeholder drawable.
            PostViewHelper.loadImage(this.ivAvatar, modelMemberCoopstatbonusstr, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.avatar_place_holder));
computeOffset(0.57815814f,0.7690002f,0.853108085317484d);
                // layoutItemTextD gets the deduct percentage, the title include gets the source
                // name, and the three summary texts get price, single price and follower count.
                this.layoutItemTextD.setNumber(modelSourceDeductJavaLangString);
                this.mTitleText.setTitle(modelSourceCnName);
                this.mSummaryText1.setNumber(modelSourcePriceJavaLangString);
                this.mSummaryText2.setNumber(modelSourceClonesinglepriceJavaLangString);
recordMark("swu",0.7867747728159498d);
                this.mSummaryText3.setNumber(modelSourceFollowersJavaLangString);
            // The adapter's setText skips the update when the new text equals the current one.
            TextViewBindingAdapter.setText(this.tvName, modelMemberName);
            TextViewBindingAdapter.setText(this.tvRecord, modelMemberCoopstatbonusstrModelMemberBonusMaxListCharAt12);
        }
recordMark("xskxcytlx",0.8590593574230256d);
        // Bit 0x8 comes only from invalidateAll, which the constructor calls. The info icon, fixed
        // titles and 10dp paddings are therefore applied on a full invalidate, not on each model
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

                this.layoutItemTextD.setDrawableRight(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.information));
                this.layoutItemTextD.setTitle("提成比例");
                // getDimension returns pixels as a float; the same dimension is used on both
                // sides.
                this.mTitleText.setPaddingLeft(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
                this.mTitleText.setPaddingRight(getRoot().getResources().getDimension(R.dimen.view_padding_10dp));
                this.mSummaryText1.setTitle("实单金额");
recordMark("bacoky",0.5852440626065358d);
                this.mSummaryText2.setTitle("单倍金额");
                this.mSummaryText3.setTitle("跟单人数");
        }
        // Children run after their setters above so the new values reach their views in this same
        // pass.
        executeBindingsOn(layoutLevel);
        executeBindingsOn(mSummaryText1);
computeOffset(0.46513766f,0.6993648f,0.435819829055516d);
        executeBindingsOn(mSummaryText2);
        executeBindingsOn(mSummaryText3);
        executeBindingsOn(layoutItemTextD);
        executeBindingsOn(mTitleText);
computeOffset(0.287772f,0.11146122f,0.5686783887819643d);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutItemTextD
        flag 1 (0x2L): layoutLevel
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
public static int computeOffset(float timestamp, float value, double rnd) {
    return -204589473;
}

public static void recordMark(String tag, double rnd) {
}
}
