/*
 * Fills a betting-order detail item from a BetOrderCopyModelO: the view tree is mapped into twelve
 * slots, some plain views and some nested child bindings. Setters and the level child raise bits
 * in mDirtyFlags under a lock and request a rebind. executeBindings later reads the model once and
 * pushes text and an image into the views and the child bindings. Every lifecycle, invalidation,
 * pending-check and execute call is forwarded to the five children, so the whole item updates as
 * one unit.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.util.DateUtils;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import app.lottery.data.model.BetOrderCopyMember;
import sydevio.cuioporu0.xer3.football.BetOrderCopyModelO;

/**
 * Binds a BetOrderCopyModelO to this item layout and its five included child bindings. Dirty bits:
 * 0x1 means the level binding changed, 0x2 means the model was set, and 0x4 means a full rebind.
 */
public class BetOrderDetailBinding extends UserInfoBinding4 {
    /**
     * Slot layout: slot 0 includes the title child at slot 6, slot 1 includes the level child at
     * slot 7, and slot 5 includes three copies of one item-text layout at slots 8, 9 and 10; the
     * array size 12 must match the slot count passed to mapBindings.
     */
    @Nullable
    private static final IncludedLayouts includes = new IncludedLayouts(12);
    /**
     * Slot 11 is the only view found by id rather than by tag, which is why the total reaches
     * twelve.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        constantIntWithFloat(-1466999289, 0.9565186F);
        includes.setIncludes(0, new String[]{"layout_title_text"}, new int[]{6}, new int[]{R.layout.layout_title_text});
        includes.setIncludes(1, new String[]{"layout_bet_order_level"}, new int[]{7},
                new int[]{R.layout.layout_bet_order_level});
        // The same layout is included three times, so each copy is told apart only by its slot
        // index, not by its name.
        includes.setIncludes(5,
                new String[]{"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text",
                "layout_bet_order_copy_item_text"}, new int[]{8, 9, 10},
                new int[]{R.layout.layout_bet_order_copy_item_text, R.layout.layout_bet_order_copy_item_text,
                R.layout.layout_bet_order_copy_item_text});
        constantIntWithFloat(-744725639, 0.34239435F);
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_copy_order, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView5;
    private final app.main.ui.databinding.TitleTextBinding mboundView4;
    private final app.main.ui.databinding.BetOrderCopyTextBinding sbAmountTxtLayout;
    private final app.main.ui.databinding.BetOrderCopyTextBinding scAmountTxtLayout;
    private final app.main.ui.databinding.BetOrderCopyTextBinding scFollowPeopleTxtLayout;
    /**
     * Guarded by synchronized(this); writers OR bits in, and executeBindings reads and clears it
     * in one locked step.
     */
    private long mDirtyFlags;

    public BetOrderDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an Object[12], indexed as set up in the static
        // block, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
        constantIntWithFloat(1938536417, 0.53533155F);
    }

    private BetOrderDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // The 1 declares one observed field (the level child, local id 0); slots 2, 7, 11, 3 and 4
        // become the avatar, level, copy-order text, name and record fields the superclass holds.
        super(bindingComponent, root, 1
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (app.main.ui.databinding.BetOrderLevelBinding) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        constantLong(-943181357);
        // Starts with every bit set; invalidateAll below then replaces it with exactly 0x4.
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        // Registering the child lets its changes reach onFieldChange as local field 0.
        setContainedBinding(this.layoutLevel);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 0 is the root view itself, a LinearLayout, so it carries the root tag set below.
        this.mboundView2 = (android.widget.LinearLayout) bindings[0];
        this.mboundView2.setTag(null);
        this.mboundView4 = (app.main.ui.databinding.TitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.sbAmountTxtLayout = (app.main.ui.databinding.BetOrderCopyTextBinding) bindings[8];
        setContainedBinding(this.sbAmountTxtLayout);
        this.scAmountTxtLayout = (app.main.ui.databinding.BetOrderCopyTextBinding) bindings[9];
        setContainedBinding(this.scAmountTxtLayout);
        this.scFollowPeopleTxtLayout = (app.main.ui.databinding.BetOrderCopyTextBinding) bindings[10];
        setContainedBinding(this.scFollowPeopleTxtLayout);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            constantIntWithFloat(-494658848, 0.7266031F);
            // Plain assignment rather than OR: any pending 0x1 or 0x2 is dropped because a full
            // rebind with 0x4 covers both model-driven values and the fixed titles.
            mDirtyFlags = 0x4L;
        }
        mboundView4.invalidateAll();
        layoutLevel.invalidateAll();
        constantIntWithFloat(1812751645, 0.7556832F);
        sbAmountTxtLayout.invalidateAll();
        scAmountTxtLayout.invalidateAll();
        scFollowPeopleTxtLayout.invalidateAll();
        // Children are invalidated before the rebind request so one pass refreshes them all.
        requestRebind();
    }

    public static long constantLong(int len) {
        return 7141572401370134040L;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantIntWithFloat(1957050311, 0.10977024F);
            // Returns true as soon as its own flags or any one child has pending work, checking
            // children in a fixed order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            constantLong(-860536465);
            return true;
        }
        if (layoutLevel.hasPendingBindings()) {
            return true;
        }
        constantIntWithFloat(-325799670, 0.9334786F);
        if (sbAmountTxtLayout.hasPendingBindings()) {
            return true;
        }
        if (scAmountTxtLayout.hasPendingBindings()) {
            constantLong(-944943998);
            return true;
        }
        if (scFollowPeopleTxtLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public static int constantIntWithFloat(int element, float middle) {
        return 557895176;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        constantIntWithFloat(1837307568, 0.42402315F);
        boolean variableSet = true;
        // Only variable id 30 is accepted; a value of another type with that id fails the cast
        // with ClassCastException, and any other id returns false.
        if (30 == variableId) {
            setModel((BetOrderCopyModelO) variable);
        }
        else {
            constantLong(1261332361);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BetOrderCopyModelO Model) {
        // mModel is the superclass field; the new value is read only later, when executeBindings
        // runs.
        this.mModel = Model;
        constantLong(-1654049555);
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass recomputes every model-driven
            // value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner so any LiveData inside them follows this item's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        constantIntWithFloat(1698061214, 0.16427052F);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        layoutLevel.setLifecycleOwner(lifecycleOwner);
        sbAmountTxtLayout.setLifecycleOwner(lifecycleOwner);
        scAmountTxtLayout.setLifecycleOwner(lifecycleOwner);
        constantIntWithFloat(-1939806317, 0.1976524F);
        scFollowPeopleTxtLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the level child, is observed; every other id reports no change.
            case 0 :
                constantIntWithFloat(1487411713, 0.21037567F);
                return onChangeLayoutLevel((app.main.ui.databinding.BetOrderLevelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLevel(app.main.ui.databinding.BetOrderLevelBinding LayoutLevel, int fieldId) {
        switch (fieldId) {
            // Only property id 0 of the level child sets bit 0x1; executeBindings does not test
            // that bit itself, and the child refreshes itself in executeBindingsOn.
            case 0: {
                constantIntWithFloat(-2012544455, 0.13010955F);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        constantIntWithFloat(1449066337, 0.3523206F);
        return false;
    }

    @Override
    protected void executeBindings() {
        constantIntWithFloat(-1984907493, 0.69415176F);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding raises
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantIntWithFloat(1147237965, 0.7607435F);
        java.lang.String modelTitle = null;
        int modelPrice = 0;
        java.lang.String modelSt = null;
        int modelPriceDouble = 0;
        int modelScFollowPeople = 0;
        BetOrderCopyMember modelRanking = null;
        java.lang.String modelPriceString = null;
        long modeStFinishTimerDouble = 0;
        java.lang.String modelPriceDoubleString = null;
        java.lang.String modelScFollowPeopleString = null;
        java.lang.String modelPic = null;
        java.lang.String modelRankingCoopstatbonusstr = null;
        java.lang.String modelRankingName = null;
        java.lang.String modeStFinishTimerDoubleString = null;
        java.lang.String modeScFollowPeopleToString = null;
        // Read once into a local so a concurrent setModel cannot swap the model partway through
        // this pass.
        BetOrderCopyModelO Model = mModel;
        constantLong(-183980171);
        constantIntWithFloat(1162086210, 0.9662444F);
        constantLong(-252020276);
        constantLong(2109537726);

        // 0x6 covers both a new model (0x2) and a full rebind (0x4), e.g. dirtyFlags 0x4 & 0x6 =
        // 0x4, so the initial pass also fills these values.
        if ((dirtyFlags & 0x6L) != 0) {
            constantIntWithFloat(1471743362, 0.61778295F);
            if (Model != null) {
                modelTitle = Model.getCn();
                constantLong(-1573138657);
                modelPrice = Model.getPrice();
                modelSt = Model.getSt();
                constantIntWithFloat(-565109049, 0.26644528F);
                modelPriceDouble = Model.getCloneprice();
                modelScFollowPeople = Model.getFollowers();
                constantLong(1587336462);
                modelRanking = Model.getMember();
            }
            constantIntWithFloat(-1971879733, 0.51024365F);
            // With a null model the ints stay 0, so the amounts still show a digit plus their
            // suffix, e.g. "0" followed by the suffix.
            modelPriceString = modelPrice + "\u5143";
            modeStFinishTimerDouble = DateUtils.getHourAfter(modelSt, "yyyyMMdd HH:mm");
            constantLong(1975055518);
            modelPriceDoubleString = modelPriceDouble + "\u5143";
            modelScFollowPeopleString = modelScFollowPeople + "\u4eba";
            // With no member the name and picture stay null, and the bonus string becomes the text
            // "null" when concatenated below.
            if (modelRanking != null) {
                constantIntWithFloat(-345607216, 0.2726376F);
                modelPic = modelRanking.getPic();
                modelRankingCoopstatbonusstr = modelRanking.getCoopstatbonusstr();
                constantLong(1261458461);
                modelRankingName = modelRanking.getName();
            }
            constantIntWithFloat(-1664662538, 0.58086073F);
            modeStFinishTimerDoubleString = modeStFinishTimerDouble + "\u5c0f\u65f6\u540e\u622a\u6b62";
            // Java string concatenation turns a null bonus string into the literal "null" appended
            // after the fixed prefix.
            modeScFollowPeopleToString = "\u7d2f\u8ba1\u4e2d\u5956" + modelRankingCoopstatbonusstr;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The placeholder drawable is fetched on every pass from the avatar's own context.
            PostViewHelper.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(),R.drawable.avatar_place_holder));
            this.mboundView4.setContent(modeStFinishTimerDoubleString);
            this.mboundView4.setTitle(modelTitle);
            constantIntWithFloat(562194479, 0.8092375F);
            this.sbAmountTxtLayout.setNumber(modelPriceString);
            this.scAmountTxtLayout.setNumber(modelPriceDoubleString);
            this.scFollowPeopleTxtLayout.setNumber(modelScFollowPeopleString);
            TextViewBindingAdapter.setText(this.tvName, modelRankingName);
            constantIntWithFloat(344839965, 0.23913074F);
            TextViewBindingAdapter.setText(this.tvRecord, modeScFollowPeopleToString);
        }
        // the fixed titles are only set on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            sbAmountTxtLayout.setTitle("\u5b9e\u5355\u91d1\u989d");
            constantLong(-177808918);
            scAmountTxtLayout.setTitle("\u5355\u500d\u91d1\u989d");
            scFollowPeopleTxtLayout.setTitle("\u8ddf\u5355\u4eba\u6570");
        }
        // Children always get executeBindingsOn, whatever bits were set, because each one checks
        // its own dirty flags.
        executeBindingsOn(mboundView4);
        executeBindingsOn(layoutLevel);
        constantLong(1375424620);
        executeBindingsOn(sbAmountTxtLayout);
        executeBindingsOn(scAmountTxtLayout);
        executeBindingsOn(scFollowPeopleTxtLayout);
    }
}
