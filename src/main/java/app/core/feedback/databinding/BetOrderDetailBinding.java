/*
 * Binds a bet-order copy model to a detail row. The public constructor maps the inflated view tree
 * into twelve slots, hands the shared views to the superclass, and wraps the five included layouts
 * as child bindings. Setting the model marks a dirty bit and requests a rebind; executeBindings
 * later turns model fields into display strings and pushes them into the avatar, name and record
 * views and the included title and copy-item bindings. The dirty bits are shared under the
 * instance lock by the setters, invalidateAll and executeBindings. Invalidate, lifecycle and
 * pending checks are forwarded to all five child bindings.
 */
package app.core.feedback.databinding;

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

import app.main.common.http.DateUtils;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.football.BetOrderCopyModelO;
import sydevio.cuioporu0.xer3.football.Member;

public class BetOrderDetailBinding extends UserItemBinding2 
       {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Twelve slots match the array that mapBindings fills. setIncludes ties an included layout
        // to the slot of its parent view and to the slot where its child binding lands: the title
        // include under slot 0 becomes slot 6, and the level include under slot 1 becomes slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        traceValue(0.06105107f,"qrplpvf",0.4209724f,-1711458671);
        sIncludes.setIncludes(0,
            new String[] {"layout_title_text"},
            new int[] {6},
            new int[] {2131497872});
        traceLevel(0.9122712943751098d,3830429802811913953L,0.43152386f);
        sIncludes.setIncludes(1,
            new String[] {"layout_bet_order_level"},
            new int[] {7},
            new int[] {2131497721});
        traceLevel(0.9752920826745995d,1762194399900643813L,0.5001408f);
        // One layout is included three times under the slot-5 container; the copies stay apart
        // only through slots 8, 9 and 10, which the constructor casts to the amount, multiple and
        // count bindings in that order.
        sIncludes.setIncludes(5,
            new String[] {"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"},
            new int[] {8, 9, 10},
            new int[] {2131497714, 2131497714, 2131497714});
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no expression still get a slot; tv_copy_order takes the last
        // one, 11, which the constructor passes to the superclass.
        sViewsWithIds = new SparseIntArray();
        traceLevel(0.6974737913674802d,2022548313135663358L,0.90243214f);
        sViewsWithIds.put(R.id.tv_copy_order, 11);
    }
    /**
     * Child binding for the title include; executeBindings sets its title to the model's cn text
     * and its content to the closing-time text.
     */
    @NonNull
    private final TitleGapBinding titleBinding;
    /**
     * The containers from slots 0, 1 and 5 are kept only so their binding tags can be cleared; no
     * expression writes to them.
     */
    @NonNull
    private final LinearLayout leftContainer;
    @NonNull
    private final RelativeLayout topRoot;
    @NonNull
    private final LinearLayout rightContainer;
    /**
     * The three copy items share one layout and differ only in the text executeBindings assigns:
     * amount shows price, multiple shows clone price, count shows followers.
     */
    @NonNull
    private final CopyItemTextBinding copyItemAmount;
    @NonNull
    private final CopyItemTextBinding copyItemMultiple;
    @NonNull
    private final CopyItemTextBinding copyItemCount;

    /**
     * mapBindings walks root with the include and id tables and returns the 12-element slot array
     * that the private constructor unpacks.
     */
    public BetOrderDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        traceValue(0.17791563f,"xmjno",0.12884986f,812934403);
    }
    private BetOrderDetailBinding(DataBindingComponent bindingComponent, View root, Object[] context) {
        // One local observable field (slot 0) is reserved, and onFieldChange treats it as the
        // level binding; slots 2, 7, 11, 3 and 4 become the avatar, level binding, copy-order
        // text, name and record views held by the superclass.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) context[2]
            , (app.core.feedback.databinding.RecordLevelBinding2) context[7]
            , (android.widget.TextView) context[11]
            , (android.widget.TextView) context[3]
            , (android.widget.TextView) context[4]
            );
        traceValue(0.19649023f,"vajnw",0.8538183f,419220707);
        // All bits are set here until invalidateAll at the end of the constructor replaces them
        // with 0x4.
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Data binding locates bound views through their tags while mapping; once the slot array
        // exists, those tags are cleared.
        this.ivAvatar.setTag(null);
        // Registering each included binding as contained routes the child's rebind requests
        // through this binding.
        setContainedBinding(this.layoutLevel);
        this.titleBinding = (app.main.feedback.databinding.TitleGapBinding) context[6];
        setContainedBinding(this.titleBinding);
        this.leftContainer = (android.widget.LinearLayout) context[0];
        this.leftContainer.setTag(null);
        this.topRoot = (android.widget.RelativeLayout) context[1];
        this.topRoot.setTag(null);
        this.rightContainer = (android.widget.LinearLayout) context[5];
        this.rightContainer.setTag(null);
        this.copyItemAmount = (app.main.feedback.databinding.CopyItemTextBinding) context[8];
        setContainedBinding(this.copyItemAmount);
        this.copyItemMultiple = (app.main.feedback.databinding.CopyItemTextBinding) context[9];
        setContainedBinding(this.copyItemMultiple);
        this.copyItemCount = (app.main.feedback.databinding.CopyItemTextBinding) context[10];
        setContainedBinding(this.copyItemCount);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can retrieve it.
        setRootTag(root);
        // Schedules the first full pass; apart from the all-ones start value, this is the only
        // place the 0x4 bit that writes the fixed copy-item titles is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceValue(0.46357095f,"qdkaioegd",0.4248398f,833281343);
            // This is an assignment, not an OR. 0x4 alone suffices, because executeBindings tests
            // 0x6 for the model texts and 0x4 for the fixed titles, so both blocks run on the next
            // pass.
            mDirtyFlags = 0x4L;
        }
        // Children are invalidated as well, so their own bindings run when executeBindingsOn
        // reaches them.
        titleBinding.invalidateAll();
        layoutLevel.invalidateAll();
        traceLevel(0.00993616365842287d,-4265621316499241575L,0.14706671f);
        copyItemAmount.invalidateAll();
        copyItemMultiple.invalidateAll();
        copyItemCount.invalidateAll();
        // Only schedules the pass; executeBindings runs later.
        requestRebind();
        traceLevel(0.5232888396693743d,-5127352168298443210L,0.42891324f);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceLevel(0.5334545189900023d,8777441142276286643L,0.59405136f);
            // Any nonzero bit counts as pending, including a level-only 0x1 that writes no text
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceLevel(0.2870549548403385d,-9185389735214897666L,0.09165448f);
        // Children are checked in the order they are executed, and the first pending one ends the
        // search.
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        if (layoutLevel.hasPendingBindings()) {
            return true;
        }
        traceLevel(0.06638676751683092d,-8399109254314887525L,0.018188477f);
        if (copyItemAmount.hasPendingBindings()) {
            return true;
        }
        if (copyItemMultiple.hasPendingBindings()) {
            traceLevel(0.7229971618861858d,-362106158595995059L,0.46641332f);
            return true;
        }
        if (copyItemCount.hasPendingBindings()) {
            return true;
        }
        traceValue(0.9713969f,"bbq",0.02611798f,836269810);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        traceLevel(0.3486133782071996d,-6815094920311338992L,0.11750913f);
        boolean variableSet = true;
        // Id 30 selects the model and is the same id setModel reports through
        // notifyPropertyChanged; any other id leaves state untouched and returns false.
        if (30 == variableId) {
            setModel((BetOrderCopyModelO) variable);
        }
        else {
            traceValue(0.06738353f,"qqwmqag",0.411058f,-103397654);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BetOrderCopyModelO Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 selects the model-driven block on the next pass but not the fixed titles,
            // since 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
            traceLevel(0.42802549131663015d,-2551030877681860421L,0.51419f);
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        traceValue(0.08564168f,"afmt",0.7129774f,2081405027);
        // Each child gets the same owner, so all of them observe under one lifecycle.
        titleBinding.setLifecycleOwner(lifecycleOwner);
        layoutLevel.setLifecycleOwner(lifecycleOwner);
        copyItemAmount.setLifecycleOwner(lifecycleOwner);
        copyItemMultiple.setLifecycleOwner(lifecycleOwner);
        traceValue(0.47528672f,"rdrnbhlqqv",0.8814876f,-1979219610);
        copyItemCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the level binding registered through the superclass; changes on any
        // other local field are ignored.
        switch (localFieldId) {
            case 0 :
                traceValue(0.8582669f,"pcyahqwnwr",0.6583933f,-1271885021);
                return onChangeLayoutLevel((app.core.feedback.databinding.RecordLevelBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLevel(app.core.feedback.databinding.RecordLevelBinding2 LayoutLevel, int fieldId) {
        // Only the catch-all field id 0 sets bit 0x1 and returns true, which asks the base class
        // to rebind. A 0x1-only pass writes no texts and just re-executes the children.
        if (fieldId == 0) {
            traceValue(0.009961486f,"kshirm",0.57693136f,-437329119);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        traceLevel(0.709761835236281d,672362898989120945L,0.16416311f);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceValue(0.40117526f,"tiskpqkv",0.8624233f,301177702);
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so changes made during this pass set fresh
        // bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCn = null;
        java.lang.String modelString = null;
        java.lang.String modelCloneprice = null;
        int modelCloneprice1 = 0;
        java.lang.String modelPrice = null;
        java.lang.String modelFollowers = null;
        int modelPrice1 = 0;
        java.lang.String modelPicUrl = null;
        java.lang.String modelSt = null;
        BetOrderCopyModelO model = mModel;
        java.lang.String modelMemberName = null;
        Member modelMember = null;
        java.lang.String modelCoopstatbonusstr = null;
        int modelFollowers1 = 0;
        long tvRecordAndroidStringRateModelCoopstatbonusstrTvRecordAndroidStringPriceOneModelTvRecordAndroidStringChase = 0;
        java.lang.String betOrderDetailClo = null;

        traceValue(0.5468708f,"teoa",0.5294372f,1810962163);
        traceLevel(0.6888112402293545d,4933130350102948710L,0.7523117f);
        traceLevel(0.3363370450822625d,-5301478647859462271L,0.2609244f);
        traceLevel(0.7318496147350302d,7176510392965747547L,0.86815476f);

        // 0x6 covers the model bit 0x2 and the full-refresh bit 0x4, so a new model or
        // invalidateAll recomputes every text; a level-only change (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the ints stay 0 and the strings stay null, so the amount reads
                // "0元" and DateUtils is still called, with a null st.
                if (model != null) {
                    // read model.cn
                    modelCn = model.getCn();
                    traceLevel(0.3746142867828709d,2829202811627723586L,0.1848337f);
                    // read model.price
                    modelPrice1 = model.getPrice();
                    // read model.st
                    modelSt = model.getSt();
                    traceValue(0.19920057f,"gjaopcaho",0.2099933f,2144702162);
                    // read model.cloneprice
                    modelCloneprice1 = model.getCloneprice();
                    // read model.followers
                    modelFollowers1 = model.getFollowers();
                    traceValue(0.018143713f,"ugrfdabumy",0.34654027f,-1001357617);
                    // read model.member
                    modelMember = model.getMember();
                }
                // Integer-plus-string concatenation: a price of 100 gives "100元", and clone price
                // and followers follow the same pattern, so 12 followers gives "12人".
                traceValue(0.29838026f,"opqjmc",0.078020036f,1807032800);


                // read @{model.price}元
                modelPrice = ((modelPrice1) + ("元"));


                // read DateUtils.getHourAfter(model.st, "yyyyMMdd HH:mm")
                tvRecordAndroidStringRateModelCoopstatbonusstrTvRecordAndroidStringPriceOneModelTvRecordAndroidStringChase = DateUtils.getHourAfter(modelSt, "yyyyMMdd HH:mm");
                traceValue(0.963848f,"hox",0.8892654f,1015172109);
                // read @{model.cloneprice}元
                modelCloneprice = ((modelCloneprice1) + ("元"));
                // read @{model.followers}人
                modelFollowers = ((modelFollowers1) + ("人"));
                // The member is optional; without it, the avatar URL, name and bonus text stay
                // null.
                if (modelMember != null) {
                    // read model.member.pic
                    modelPicUrl = modelMember.getPic();
                    // read model.member.coopstatbonusstr
                    modelCoopstatbonusstr = modelMember.getCoopstatbonusstr();
                    traceValue(0.31117433f,"yflj",0.37631208f,-1191817301);
                    // read model.member.name
                    modelMemberName = modelMember.getName();
                }
                // A null bonus text concatenates to "累计中奖null". The hours value from DateUtils,
                // for example 5, becomes "5小时后截止" for the title content.
                traceValue(0.94663835f,"jibpxcmy",0.7268231f,-37700415);


                // read 累计中奖 + model.member.coopstatbonusstr
                modelString = (("累计中奖") + (modelCoopstatbonusstr));
                // read DateUtils.getHourAfter(model.st, "yyyyMMdd HH:mm") + 小时后截止
                betOrderDetailClo = ((tvRecordAndroidStringRateModelCoopstatbonusstrTvRecordAndroidStringPriceOneModelTvRecordAndroidStringChase) + ("小时后截止"));
        }
        traceLevel(0.8390285492129691d,-4733854574334306180L,0.4556688f);
        // Same 0x6 test as above, so the views are written exactly when the strings were
        // recomputed; otherwise they would receive the null defaults declared at the top.
        if ((dirtyFlags & 0x6L) != 0) {

            // The member picture URL and a drawable resolved from the avatar's own context are
            // both handed to ForecastViewBinder.loadImage.
            ForecastViewBinder.loadImage(this.ivAvatar, modelPicUrl, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.abc_scrubber_control_off_mtrl_alpha));
            traceValue(0.9841458f,"knftggdsm",0.8798689f,1365443385);
            // The closing-time text goes to the title's content and the cn text to its title.
            this.titleBinding.setContent(betOrderDetailClo);
            this.titleBinding.setTitle(modelCn);
            this.copyItemAmount.setNumber(modelPrice);
            this.copyItemMultiple.setNumber(modelCloneprice);
            traceLevel(0.4881100472522448d,5400659977218936204L,0.8143031f);
            this.copyItemCount.setNumber(modelFollowers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelMemberName);
            TextViewBindingAdapter.setText(this.tvRecord, modelString);
        }
        // The labels "实单金额", "单倍金额" and "跟单人数" do not depend on the model, so they are written
        // only on a pass that carries 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            traceValue(0.2930085f,"rfod",0.81931317f,-649312951);
            this.copyItemAmount.setTitle("实单金额");
            this.copyItemMultiple.setTitle("单倍金额");
            this.copyItemCount.setTitle("跟单人数");
        }
        traceLevel(0.5065804906970454d,7218984181877420698L,0.9331496f);
        // Children run after their inputs are set above, so they render this pass's values in the
        // same frame.
        executeBindingsOn(titleBinding);
        executeBindingsOn(layoutLevel);
        executeBindingsOn(copyItemAmount);
        executeBindingsOn(copyItemMultiple);
        traceValue(0.40031213f,"ajbbmu",0.75616574f,-1472286629);
        executeBindingsOn(copyItemCount);
    }
    /**
     * Returns a fixed value; none of its arguments are read.
     */
    public static double traceValue(float localFieldId, String layoutId, float value, int strings) { return 0.4798850398582669d; }
    /**
     * Bit 0x1 means the level binding changed, 0x2 the model changed, and 0x4 a full refresh. It
     * is guarded by synchronized(this) in the setters, invalidateAll, hasPendingBindings and
     * executeBindings.
     */
    private   long mDirtyFlags;
    /**
     * Returns a fixed value; none of its arguments are read.
     */
    public static int traceLevel(double localFieldId,long callback,float fieldId) { return -237902468; }
    /* flag mapping
        flag 0 (0x1L): layoutLevel
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
