/*
 * Binds a BetOrderCopy model to a bet-order detail layout whose root is a LinearLayout, together
 * with six included sub-bindings: a title bar, a level view and four label/number rows. The
 * constructor locates every view through mapBindings using the two static tables. It then calls
 * invalidateAll, which marks everything dirty and schedules a rebind. setModel and the two include
 * change callbacks set bits in mDirtyFlags under the object's lock. executeBindings takes and
 * clears those bits, reads model.getO() and its member, formats the numbers into strings, pushes
 * them into views and includes, and finally runs each include's own pending bindings.
 */
package app.core.feedback.databinding;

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

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.football.BetOrderCopyModelO;
import sydevio.cuioporu0.xer3.football.BetOrderCopy;
import sydevio.cuioporu0.xer3.football.Member;

public class BetOrderItemBinding extends ActivityBetOrderCopyDetailBinding  {

    /**
     * Records which included layouts sit inside which parent slot. 28 is the total number of bound
     * slots. Each setIncludes call gives the parent slot, the layout name, the slot the include's
     * binding takes and its layout resource.
     */
    private static final ViewDataBinding.IncludedLayouts sInclude;

    static  {
        sInclude = new ViewDataBinding.IncludedLayouts(28);
        app.core.feedback.databinding.BetOrderItemBinding.constantString();
        // The title bar include lives inside slot 1 and takes slot 12, which the constructor keeps
        // as mboundView1.
        sInclude.setIncludes(1, new String[] {"layout_title_text"},
                new int[] {12}, new int[] {R.layout.layout_title_text});
        app.core.feedback.databinding.BetOrderItemBinding.constantString();
        // The level include lives inside slot 2 and takes slot 7, which is handed to the
        // superclass as a RecordLevelBinding2.
        sInclude.setIncludes(2, new String[] {"layout_bet_order_level"},
                new int[] {7}, new int[] {R.layout.layout_bet_order_level});
        // Slot 6 holds four copies of the same row layout at slots 8 to 11. The constructor keeps
        // slots 8, 9 and 10 as mboundView61 to 63, and passes slot 11 to the superclass
        // constructor.
        sInclude.setIncludes(6, new String[] {"layout_bet_order_copy_item_text",
                        "layout_bet_order_copy_item_text",
                        "layout_bet_order_copy_item_text",
                        "layout_bet_order_copy_item_text"},
                new int[] {8, 9, 10, 11},
                new int[] {R.layout.layout_bet_order_copy_item_text,
                        R.layout.layout_bet_order_copy_item_text,
                        R.layout.layout_bet_order_copy_item_text,
                        R.layout.layout_bet_order_copy_item_text});
        constantLong(0.6862342F, -8682642022767291712L, -8105697104579620948L);
    }

    /**
     * Maps views that have an id but no binding expression to slots 13 to 27. This lets
     * mapBindings place them in the bindings array after the tagged views and the includes.
     */
    private static final SparseIntArray sViewsWithIds;

    static  {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the indices the private constructor reads from the
        // bindings array, e.g. slot 13 is cast to Toolbar and slot 18 to EditText.
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_deadline, 15);
        sViewsWithIds.put(R.id.tv, 16);
        constantLongAlt(0.76101696F);
        sViewsWithIds.put(R.id.iv_minus, 17);
        sViewsWithIds.put(R.id.edt_count, 18);
        sViewsWithIds.put(R.id.iv_plus, 19);
        sViewsWithIds.put(R.id.rg_refund, 20);
        constantString();
        sViewsWithIds.put(R.id.rb_a, 21);
        sViewsWithIds.put(R.id.rb_b, 22);
        sViewsWithIds.put(R.id.rb_c, 23);
        sViewsWithIds.put(R.id.rb_d, 24);
        constantInt(1999854858, -216605867, 0.55459374F, "pwvbka");
        sViewsWithIds.put(R.id.ll_bottom, 25);
        sViewsWithIds.put(R.id.tv_a, 26);
        sViewsWithIds.put(R.id.tv_b, 27);
    }
    // views
    private final TitlePaddingBinding mboundView1;
    /**
     * The first three row includes from slot 6. executeBindings gives them constant titles on a
     * full invalidation and model-derived numbers on each model change.
     */
    private final BetOrderCopyItemTextBinding mboundView61;
    private final BetOrderCopyItemTextBinding mboundView62;
    private final BetOrderCopyItemTextBinding mboundView63;
    /**
     * Plain container views in slots 2, 6 and 0. They are kept so their binding tags can be reset
     * once they have been located.
     */
    private final RelativeLayout mboundView2;
    private final LinearLayout mboundView6;
    private final LinearLayout mboundView0;
    /**
     * Bit set of pending work: 0x1 means the layoutItemTextD include reported a change, 0x2 the
     * layoutLevel include did, 0x4 the model was replaced, and 0x8 means full invalidation. After
     * construction, every method that changes it does so inside synchronized(this).
     */
    private long mDirtyFlags ;

    /**
     * mapBindings walks the root view and fills a 28-slot array, using sInclude for includes and
     * sViewsWithIds for id-only views, before the private constructor wires the fields.
     */
    public BetOrderItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sInclude, sViewsWithIds
        ));
        app.core.feedback.databinding.BetOrderItemBinding.constantInt(-1346743861, 549942021, 0.44841874F, "cugqnw");
    }

    private BetOrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, matching the two include bindings that onFieldChange
        // handles as ids 0 and 1. The remaining slots go to the superclass as typed views in its
        // parameter order.
        super(bindingComponent, root, 2

                , (EditText) bindings[18], (CircleImageView) bindings[3], (ImageView) bindings[17], (ImageView) bindings[19], (BetOrderCopyItemTextBinding) bindings[11], (RecordLevelBinding2) bindings[7], (LinearLayout) bindings[25], (LinearLayout) bindings[1], (RadioButton) bindings[21], (RadioButton) bindings[22], (RadioButton) bindings[23], (RadioButton) bindings[24], (RadioGroup) bindings[20], (Toolbar) bindings[13], (TextView) bindings[16], (TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[15], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[14]
        );
        app.core.feedback.databinding.BetOrderItemBinding.constantLongAlt(0.55739224F);
        // All bits start set until invalidateAll, at the end of the constructor, assigns 0x8.
        this.mDirtyFlags = -1L;
        // Once mapBindings has located the view, its binding tag is reset to null.
        this.ivAvatar.setTag(null);
        // setContainedBinding makes this binding the include's container, so a rebind request from
        // the include is routed through this binding.
        setContainedBinding(this.layoutItemTextD);
        setContainedBinding(this.layoutLevel);
        this.llContent.setTag(null);
        // Slot 0 is the layout root, which mapBindings always places first.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TitlePaddingBinding) bindings[12];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Each row include must be registered as contained before invalidateAll runs, since
        // invalidateAll and executeBindings call into all of them.
        this.mboundView61 = (BetOrderCopyItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (BetOrderCopyItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (BetOrderCopyItemTextBinding) bindings[10];
        setContainedBinding(this.mboundView63);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // Sets bit 0x8 and schedules the first executeBindings, so both the constant titles and
        // the model values are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 0x8L;
            app.core.feedback.databinding.BetOrderItemBinding.constantInt(-1974213372, 1094924440, 0.5552456F, "opcyoce");
        }
        // Every include is invalidated too, so its own views are redrawn on the same pass.
        this.layoutLevel.invalidateAll();
        this.mboundView61.invalidateAll();
        this.mboundView62.invalidateAll();
        app.core.feedback.databinding.BetOrderItemBinding.constantString();
        this.mboundView63.invalidateAll();
        this.layoutItemTextD.invalidateAll();
        this.mboundView1.invalidateAll();
        // Schedules executeBindings rather than running it inline.
        super.requestRebind();
        app.core.feedback.databinding.BetOrderItemBinding.constantLongAlt(0.9415742F);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                app.core.feedback.databinding.BetOrderItemBinding.constantString();
                return true;
            }
        }
        if (this.layoutLevel.hasPendingBindings()) {
            app.core.feedback.databinding.BetOrderItemBinding.constantString();
            return true;
        }
        if (this.mboundView61.hasPendingBindings()) {
            return true;
        }
        constantLongAlt(0.9482099F);
        if (this.mboundView62.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView63.hasPendingBindings()) {
            return true;
        }
        app.core.feedback.databinding.BetOrderItemBinding.constantInt(-1931627436, -2090310117, 0.34838694F, "djlqc");
        if (this.layoutItemTextD.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView1.hasPendingBindings()) {
            app.core.feedback.databinding.BetOrderItemBinding.constantLong(0.96709985F, 6475817316646271925L, 8637283833341667700L);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        app.core.feedback.databinding.BetOrderItemBinding.constantFloat(0.5225896168280756);
            boolean variableSet = true;
        if (30 == variableId) {
            setModel((BetOrderCopy) variable);
        }
        else {
            app.core.feedback.databinding.BetOrderItemBinding.constantInt(-593814802, 763672486, 0.18277168F, "xte");
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BetOrderCopy Model) {
        this.mModel = Model;
        app.core.feedback.databinding.BetOrderItemBinding.constantLongAlt(0.8511616F);
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        app.core.feedback.databinding.BetOrderItemBinding.constantLong(0.40227252F, 3719326945979762658L, 3231172615510262959L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to all six includes, so any lifecycle-aware values they observe
        // follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        app.core.feedback.databinding.BetOrderItemBinding.constantLongAlt(0.721652F);
        this.layoutLevel.setLifecycleOwner(lifecycleOwner);
        this.mboundView61.setLifecycleOwner(lifecycleOwner);
        this.mboundView62.setLifecycleOwner(lifecycleOwner);
        this.mboundView63.setLifecycleOwner(lifecycleOwner);
        app.core.feedback.databinding.BetOrderItemBinding.constantFloat(0.8591122712130006);
        this.layoutItemTextD.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                constantFloat(0.8324876825207496);
                return onChangeLayoutItemTextD((BetOrderCopyItemTextBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLevel((RecordLevelBinding2) object, fieldId);
        }
        app.core.feedback.databinding.BetOrderItemBinding.constantString();
        return false;
    }
    /**
     * Only fieldId 0, the notification that the whole object changed, sets bit 0x1 and returns
     * true. Other field ids are ignored.
     */
    private boolean onChangeLayoutItemTextD(BetOrderCopyItemTextBinding LayoutItemTextD, int fieldId) {
        if (fieldId == 0) {
            app.core.feedback.databinding.BetOrderItemBinding.constantInt(-1063775535, 1104609209, 0.26268893F, "fywvk");
        synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
                }
            return true;
        }
        app.core.feedback.databinding.BetOrderItemBinding.constantString();
        return false;
    }
    /**
     * Same rule as onChangeLayoutItemTextD, but it sets bit 0x2.
     */
    private boolean onChangeLayoutLevel(RecordLevelBinding2 LayoutLevel, int fieldId) {
        if (fieldId == 0) {
        synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
                }
            app.core.feedback.databinding.BetOrderItemBinding.constantInt(-1632138515, 2049968845, 0.5361896F, "ldoh");
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            app.core.feedback.databinding.BetOrderItemBinding.constantString();
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String bindDeductLayoutItemTextDNumber0 = null;
        BetOrderCopyModelO modelMember = null;
        Member modelCopyMember = null;
        // The model is read once into a local, so a setModel call during this pass cannot mix
        // values from two models.
        BetOrderCopy model = mModel;
        app.core.feedback.databinding.BetOrderItemBinding.constantLong(0.5708423F, -4670333504224175381L, 3687195251740795537L);
        app.core.feedback.databinding.BetOrderItemBinding.constantLongAlt(0.096683204F);
        app.core.feedback.databinding.BetOrderItemBinding.constantLong(0.88498116F, -5198089902056025203L, 4084868420973233977L);
        app.core.feedback.databinding.BetOrderItemBinding.constantLongAlt(0.4546966F);
        java.lang.String javaLangStringFormatModelMemberFollowersPeopleInteger2 = null;
        java.lang.String modelCopyMemberPic = null;
        java.lang.String modelCopyMemberCoopstatbonusstr = null;
        java.lang.String modelMemberCnName = null;
        int modelClonesingleprice = 0;
        int modelFollowers = 0;
        java.lang.String modelCopyMemberName = null;
        java.lang.String javaLangStringFormatModelPricePrice1Integer4 = null;
        int modelPrice = 0;
        java.lang.String bindCopyMemberNameTvRecord = null;
        java.lang.String javaLangStringFormatModelClonesinglepriceHe2Integer5 = null;
        int modelDeduct = 0;

        // Bit 0x4 (new model) and bit 0x8 (full invalidation) both require the model strings to be
        // recomputed. With no model, or a null getO(), the ints stay 0, giving "0人", "0元" and
        // "0%". With followers 12, price 200, clonesingleprice 2 and deduct 8, the rows get "12人",
        // "200元", "2元" and "8%".
        if  ((dirtyFlags & 0xcL) != 0) {
            app.core.feedback.databinding.BetOrderItemBinding.constantLongAlt(0.12182629F);

                if (model != null) {
                    // read model.o
                    modelMember = model.getO();
                }
                app.core.feedback.databinding.BetOrderItemBinding.constantLongAlt(0.7743174F);
                if (modelMember != null) {
                    modelFollowers = modelMember.getFollowers();
                    app.core.feedback.databinding.BetOrderItemBinding.constantLong(0.24863148F, -6764209377383459123L, -1197882452352584992L);
                    modelMemberCnName = modelMember.getCn();
                    modelCopyMember = modelMember.getMember();
                    modelClonesingleprice = modelMember.getClonesingleprice();
                    app.core.feedback.databinding.BetOrderItemBinding.constantInt(-2077794996, -986229029, 0.63712174F, "aoouls");
                    modelPrice = modelMember.getPrice();
                    modelDeduct = modelMember.getDeduct();
                }
                app.core.feedback.databinding.BetOrderItemBinding.constantString();
                javaLangStringFormatModelMemberFollowersPeopleInteger2 = (modelFollowers) + ("人");
                javaLangStringFormatModelClonesinglepriceHe2Integer5 = (modelClonesingleprice) + ("元");
                app.core.feedback.databinding.BetOrderItemBinding.constantLongAlt(0.43140697F);
                javaLangStringFormatModelPricePrice1Integer4 = (modelPrice) + ("元");
                bindDeductLayoutItemTextDNumber0 = (modelDeduct) + ("%");

                // Without a member, the pic, bonus and name values stay null.
                if(modelCopyMember != null) {
                    app.core.feedback.databinding.BetOrderItemBinding.constantLong(0.827288F, -2293817036673497498L, 4859720312081198726L);
                    modelCopyMemberPic = modelCopyMember.getPic();
                    modelCopyMemberCoopstatbonusstr = modelCopyMember.getCoopstatbonusstr();
                    modelCopyMemberName = modelCopyMember.getName();
                }
                app.core.feedback.databinding.BetOrderItemBinding.constantInt(-1634266401, 2144996188, 0.98781615F, "oawyxc");
                // Java string concatenation renders a null coopstatbonusstr as the text "null", so
                // without a member the record reads "累计中奖null".
                bindCopyMemberNameTvRecord = ("累计中奖") + (modelCopyMemberCoopstatbonusstr);
        }
        // Uses the same mask, so views are only touched when the strings were just recomputed. The
        // avatar, name, record, title and the four row numbers are all pushed together.
        if  ((dirtyFlags & 0xcL) != 0) {
                app.core.feedback.databinding.BetOrderItemBinding.constantLong(0.13587177F, -7931876308856171263L, 2159405598838886354L);
                // Passes the member's pic value, plus a drawable resolved through
                // AppCompatResources from the avatar's own context, to
                // ForecastViewBinder.loadImage.
                ForecastViewBinder.loadImage(this.ivAvatar, modelCopyMemberPic,
                        AppCompatResources.getDrawable(this.ivAvatar.getContext(),
                        R.drawable.abc_scrubber_control_off_mtrl_alpha));
                // The layoutItemTextD row shows the deduct percentage, and the title bar below
                // shows the cn name.
                this.layoutItemTextD.setNumber(bindDeductLayoutItemTextDNumber0);
                this.mboundView1.setTitle(modelMemberCnName);
                this.mboundView61.setNumber(javaLangStringFormatModelPricePrice1Integer4);
                app.core.feedback.databinding.BetOrderItemBinding.constantLongAlt(0.935383F);
                this.mboundView62.setNumber(javaLangStringFormatModelClonesinglepriceHe2Integer5);
                this.mboundView63.setNumber(javaLangStringFormatModelMemberFollowersPeopleInteger2);
                TextViewBindingAdapter.setText(this.tvName, modelCopyMemberName);
                TextViewBindingAdapter.setText(this.tvRecord, bindCopyMemberNameTvRecord);
        }
        app.core.feedback.databinding.BetOrderItemBinding.constantString();
        // Bit 0x8 is only set by invalidateAll, so the constant row titles, the drawable on the
        // deduct row and the title bar's side padding are applied once per full invalidation, not
        // on every model change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutItemTextD.setDrawableRight(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.icon_filter_black));
            constantLong(0.8853851F, -4462798065829237745L, -4693025144765196756L);
            this.layoutItemTextD.setTitle("提成比例");
            // getDimension returns the dimension already converted to pixels as a float.
            this.mboundView1.setPaddingLeft(this.getRoot().getResources().getDimension(R.dimen.view_padding_10dp)
                            );
            this.mboundView1.setPaddingRight(this.getRoot().getResources().getDimension(R.dimen.view_padding_10dp)
                            );
            this.mboundView61.setTitle("实单金额");
            this.mboundView62.setTitle("单倍金额");
            this.mboundView63.setTitle("跟单人数");
        }
        // execute bindings for included bindings
        executeBindingsOn(this.layoutLevel);
        app.core.feedback.databinding.BetOrderItemBinding.constantString();
        // Each include runs its pending bindings now, after the values above were pushed into it,
        // so its views update in this same pass.
        executeBindingsOn(this.mboundView61);
        executeBindingsOn(this.mboundView62);
        executeBindingsOn(this.mboundView63);
        executeBindingsOn(this.layoutItemTextD);
        app.core.feedback.databinding.BetOrderItemBinding.constantLong(0.79726774F, -2756459143310192753L, 5589866559775786927L);
        executeBindingsOn(this.mboundView1);
    }

    public static float constantFloat(double returnParam) {return 0.7382542F;}

    public static java.lang.String constantString() {return "ggc";}

    public static long constantLong(float arg0, long arg1, long arg2) {return -990735979042239063L;}

    public static int constantInt(int ret, int result, float imax, java.lang.String utils) {return 1140598667;}

    public static long constantLongAlt(float rets) {return 43448463015552711L;}
}
