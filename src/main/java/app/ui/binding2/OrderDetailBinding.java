/*
 * Binds an OrderModel, variable id 30, to an order-detail layout built from five included child
 * bindings and a few direct views. One child receives a title and content, one is the level child,
 * and three each receive a title and a number. setModel records bit 0x2, invalidateAll records 0x4
 * and also invalidates every child, and a whole-object change in the level child records 0x1.
 * executeBindings snapshots the flags, reads the model and its member, and pushes text and the
 * avatar image into the direct views and children. It then runs each child's pending bindings in
 * the same pass; lifecycle owner and pending-binding checks are forwarded to all five children.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.common.login.DateUtil;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import app.client.data.model.BetOrderCopyMember;
import app.ui.common.model.OrderModel;

public class OrderDetailBinding extends WorldCupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 12 is the slot count. Each setIncludes entry gives the index of the view holding the
        // includes (0, 1, 5) and the slots the included bindings go into: 6, 7, and 8 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        flagState(true);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_text"},
            new int[] {6},
            new int[] {R.layout.view_zhibo_recordlist});
        sIncludes.setIncludes(1, 
            new String[] {"layout_bet_order_level"},
            new int[] {7},
            new int[] {R.layout.mtrl_alert_dialog});
        sIncludes.setIncludes(5, 
            new String[] {"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"},
            new int[] {8, 9, 10},
            new int[] {R.layout.layout_world_cup_game, R.layout.layout_world_cup_game, R.layout.layout_world_cup_game});
        traceStep("xpan", 0.6568127F, -525700138, 0.9760908F);
        sViewsWithIds = new SparseIntArray();
        // Only tv_copy_order is found by id, in slot 11. It has no bound value, so it is passed to
        // the base but its tag is not cleared.
        sViewsWithIds.put(R.id.tv_copy_order, 11);
    }
    @NonNull
    private final ViewZhiboRecordlistBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LayoutWorldCupGameBinding2 mboundView51;
    @NonNull
    private final LayoutWorldCupGameBinding2 mboundView52;
    @NonNull
    private final LayoutWorldCupGameBinding2 mboundView53;

    public OrderDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        traceStep("rnmwbp", 0.9353408F, -1374921823, 0.13456827F);
    }
    private OrderDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing layoutLevel, which onFieldChange
        // depends on.
        super(bindingComponent, root, 1
            , (CircleImageView) bindings[2]
            , (LayoutLevelBinding) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        recordEvent(4889909106693073160L, 8608918842255500261L, 0.0780928898464025);
        this.ivAvatar.setTag(null);
        // setContainedBinding links each child to this binding, so a child's rebind request is
        // routed through this parent.
        setContainedBinding(this.layoutLevel);
        this.mboundView0 = (ViewZhiboRecordlistBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (LayoutWorldCupGameBinding2) bindings[8];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (LayoutWorldCupGameBinding2) bindings[9];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (LayoutWorldCupGameBinding2) bindings[10];
        setContainedBinding(this.mboundView53);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the other bits. Because executeBindings tests 0x6 for
                // model-derived values, a full rebind also reapplies the model.
                this.mDirtyFlags = 0x4L;
                flagState(true);
        }
        // Children are invalidated too, so their own views are rewritten when executeBindingsOn
        // runs them.
        mboundView0.invalidateAll();
        layoutLevel.invalidateAll();
        mboundView51.invalidateAll();
        traceStep("lnnqoyj", 0.63704497F, 582736165, 0.5756982F);
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            recordEvent(-5064087733077699206L, -235076806260367372L, 0.04604248752138207);
            // This binding's own flags are checked first, then each child in turn. Any child with
            // pending work makes the whole tree report pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            recordEvent(-9188935142413840772L, -5733703731446369286L, 0.17554588341517907);
            return true;
        }
        if (layoutLevel.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            traceStep("otwtunuak", 0.73659074F, -1749128605, 0.12563944F);
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            flagState(true);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 is the model, and a non-OrderModel value for it throws ClassCastException. Other
        // ids return false.
        if (30 == variableId) {
            flagState(false);
            setModel((OrderModel) variable);
        }
        else {
            variableSet = false;
        }
        flagState(true);
            return variableSet;
    }

    public static float traceStep(String runId, float posMs, int pid, float ppm) {
        return 0.48712343F;
    }


    @Override
    public void setModel(@Nullable OrderModel Model) {
        // mModel is written outside the lock. A model set during a pass is either read by that
        // pass or reapplied on the next one, because its 0x2 bit survives the snapshot.
        this.mModel = Model;
        traceStep("wobjsf", 0.5356906F, 355859527, 0.6679373F);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        traceStep("phwpkwac", 0.19783664F, 393657799, 0.9083628F);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        traceStep("dyk", 0.6505F, 359102092, 0.38605773F);
        // Children get the same owner, so any LiveData they observe follows this binding's
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        layoutLevel.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        recordEvent(-15929814304536192L, 3193003299874618188L, 0.15509756817899267);
        mboundView53.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, layoutLevel, is observed; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                traceStep("alskdpknq", 0.5067776F, 508427286, 0.2797916F);
                return onChangeLayoutLevel((LayoutLevelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLevel(LayoutLevelBinding layoutLevelBinding, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is BR._all, a change to the whole child. Property-specific ids are not
            // tracked and return false.
            case 0: {
                recordEvent(-2734811475841948007L, -1630127992510114634L, 0.4948692796776152);
                {
                    synchronized(this) {
                            // Bit 0x1 alone triggers a pass that writes none of this binding's own
                            // views, since those are gated by 0x6 and 0x4. That pass still runs
                            // executeBindingsOn for every child.
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
            }
        }
        recordEvent(7144520154414961090L, 5137911484028647627L, 0.1068485949098712);
        return false;
    }

    public static void recordEvent(long seed01, long seed02, double prob) {
    }

    public static boolean flagState(boolean flag) {
        return true;
    }


    @Override
    protected void executeBindings() {
        traceStep("msebjqjius", 0.3815205F, 269290794, 0.042502403F);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        flagState(false);
        java.lang.String modelRecord = null;
        java.lang.String modelGetCn = null;
        // When model is null these locals keep their defaults, so the numeric tiles show 0
        // followed by their unit, such as 0元.
        int modelGetPrice = 0;
        java.lang.String stringValueOfModelGetPricePrice = null;
        long modelStHourAfter = 0;
        java.lang.String stringStringValueOfModelGetPricePriceHour = null;
        int modelGetCloneprice = 0;
        java.lang.String concatCloneprice = null;
        OrderModel model = mModel;
        recordEvent(8754464656333044583L, -6982794711908573306L, 0.06061696220218926);
        int modelGetFollowers = 0;
        BetOrderCopyMember modelMember = null;
        java.lang.String stringValueOfModelGetFollowersPerson = null;
        java.lang.String stringModelMemberPic = null;
        traceStep("hbqf", 0.40403038F, 765570819, 0.6174173F);
        traceStep("jstlw", 0.62430716F, 1368766062, 0.35601324F);
        traceStep("ihsfu", 0.38226897F, -1168899497, 0.8231862F);
        java.lang.String stringValueOfModelMemberName = null;
        java.lang.String stringValueOfModelMemberCoopstatbonusstr = null;
        java.lang.String totalBonusText = null;

        if ((dirtyFlags & 0x6L) != 0) {
            recordEvent(5148620172525637255L, -3798115332139752373L, 0.05391366657046115);



                if (model != null) {
                    // read model.cn
                    modelGetCn = model.getCn();
                    // read model.getPrice()
                    modelGetPrice = model.getPrice();
                    traceStep("ypg", 0.9923925F, 1044673626, 0.3631453F);
                    // read model.st
                    modelRecord = model.getSt();
                    modelGetCloneprice = model.getCloneprice();
                    traceStep("jrc", 0.96186984F, -2052844629, 0.7726706F);
                    modelGetFollowers = model.getFollowers();
                    // read model.getMember()
                    modelMember = model.getMember();
                }
                // The integer and its unit are joined by string concatenation: a price of 20 gives
                // 20元, and 3 followers give 3人.
                stringValueOfModelGetPricePrice = (modelGetPrice) + ("元");
                // DateUtil.getHourAfter receives the model's st string and the pattern yyyyMMdd
                // HH:mm. Its long result is later joined with the 小时后截止 suffix, so 5 gives 5小时后截止.
                modelStHourAfter = DateUtil.getHourAfter(modelRecord, "yyyyMMdd HH:mm");
                recordEvent(767534511149002194L, 1653978155159130928L, 0.3096469242715416);
                concatCloneprice = (modelGetCloneprice) + ("元");
                stringValueOfModelGetFollowersPerson = (modelGetFollowers) + ("人");
                // Member fields are read only when a member is present; otherwise picture, name
                // and bonus text stay null.
                if (modelMember != null) {
                    traceStep("rvqstown", 0.9003148F, 1953248070, 0.3758223F);
                    // read OrderModel.Member.pic
                    stringModelMemberPic = modelMember.getPic();
                    // read OrderModel.Member.coopstatbonusstr
                    stringValueOfModelMemberCoopstatbonusstr = modelMember.getCoopstatbonusstr();
                    flagState(false);
                    // read OrderModel.Member.name
                    stringValueOfModelMemberName = modelMember.getName();
                }
                stringStringValueOfModelGetPricePriceHour = (modelStHourAfter) + ("小时后截止");
                totalBonusText = ("累计中奖") + (stringValueOfModelMemberCoopstatbonusstr);
        }
        // Uses the same 0x6 gate as the computation, so a model change or a full rebind rewrites
        // every model-derived value.
        if ((dirtyFlags & 0x6L) != 0) {
            flagState(true);
            // ForecastViewBinder.loadImage receives the member's picture string and a drawable
            // loaded from btn_oval_green through the avatar's own context.
            ForecastViewBinder.loadImage(this.ivAvatar, stringModelMemberPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.btn_oval_green));
            mboundView0.setContent(stringStringValueOfModelGetPricePriceHour);
            mboundView0.setTitle(modelGetCn);
            mboundView51.setNumber(stringValueOfModelGetPricePrice);
            recordEvent(5095750604408535894L, -5904219464811801752L, 0.847526459312521);
            mboundView52.setNumber(concatCloneprice);
            mboundView53.setNumber(stringValueOfModelGetFollowersPerson);
            TextViewBindingAdapter.setText(this.tvName, stringValueOfModelMemberName);
            TextViewBindingAdapter.setText(this.tvRecord, totalBonusText);
        }
        flagState(false);
        // The three tile titles are constants, so they are written only on a full rebind. The
        // constructor's invalidateAll guarantees one for the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            mboundView51.setTitle("实单金额");
            mboundView52.setTitle("单倍金额");
            recordEvent(-7998613460679914916L, 8513559571594517403L, 0.7919712422284453);
            mboundView53.setTitle("跟单人数");
        }
        // Children run after the setters above, so the values just pushed into them are applied in
        // this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(layoutLevel);
        executeBindingsOn(mboundView51);
        flagState(true);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
    }
    // bit 0x1: layoutLevel changed, bit 0x2: model changed, bit 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
