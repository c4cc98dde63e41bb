/*
 * Binds a post detail page by keeping dirty bits for the post model, the activity and the follow
 * status. On each rebind it pushes the master's avatar, level, name, introduction, record
 * visibility and follow-button state into views found once at construction. Each setter stores its
 * value, sets its bit under the instance lock, notifies the property id and requests a rebind.
 * executeBindings later snapshots and clears the bits, derives display values only for the groups
 * whose bits are set, and applies them. invalidateAll sets a bit that every group tests, forcing a
 * full refresh, while the BetRecord setter takes part in none of this.
 */
package app.main.ui.databinding;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetRecord;
import app.lottery.data.model.StringPair;
import com.solrinex.app.betmodels.home.MasterProfile;

import java.util.ArrayList;

/**
 * Binds a post's master, record layout and follow button from a RecommendPost, an Activity and an
 * integer follow status.
 */
public class PostDetailsBinding extends PostDetailsPageBinding {

    /**
     * Null, so mapBindings is given no included-layout table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to binding slots 9 to 14; mapBindings fills the slots below 9 from the
     * layout's binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root view from slot 0, kept so its layout tag can be cleared.
     */
    private final LinearLayout rootLayout;
    /**
     * Slot 7; its visibility and contents follow the master's later record list.
     */
    private final LinearLayout masterRecordLayout;

    /**
     * Pending-change bits, read and written only inside synchronized (this).
     */
    private long mDirtyFlags;

    static {
        constantFloat(7455064135521983163L, 0.46835847683318244);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_post_details, 9);
        sViewsWithIds.put(R.id.rl_header, 10);
        sViewsWithIds.put(R.id.bdBuyTipTv, 11);
        constantInt("xbdqgudaa", 0.94029933F, 1478761454801655932L, false);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.tv_a, 13);
        sViewsWithIds.put(R.id.tv_b, 14);
    }

    public PostDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 15 slots, one for each bound or id-mapped view, and the
        // private constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        constantFloat(5479955517372668602L, 0.44041934419727824);
    }

    private PostDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order in this call must match the base constructor's parameter order; a view of
        // the wrong type fails the cast with ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[11], (CircleImageView) bindings[1], (ImageView) bindings[3], (LinearLayout) bindings[12], (LinearLayout) bindings[8], (RelativeLayout) bindings[10], (ScrollView) bindings[9], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[4]);
        constantInt("ewfcbldj", 0.22757798F, 1692629558435528101L, false);
        // Replaced straight away by invalidateAll below, which leaves only the full-refresh bit.
        mDirtyFlags = -1L;
        // Each bound view's layout tag is cleared once its slot has been read.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.llPostDetailsContent.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.masterRecordLayout = (LinearLayout) bindings[7];
        this.masterRecordLayout.setTag(null);
        this.tvFocus.setTag(null);
        this.tvIntroduction.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);

        // Schedules the first full bind; the views show nothing from the model until
        // executeBindings runs.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: earlier bits can be dropped because the
            // full-refresh bit covers every group.
            mDirtyFlags = 16L;
            constantString(-1520143687687468774L, true);
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-refresh bit, counts as pending.
            if (mDirtyFlags != 0) {
                constantString(-3217091920349880244L, false);
                return true;
            }

            return false;
        }
    }

    /**
     * Dispatches on the variable id: 30 for the model, 40 for the BetRecord, 1 for the activity
     * and 8 for the follow status. Any other id returns false, and a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        constantLabel(0.2574094F, 0.5166689F, 0.761728139105677, "ffrgca");
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((RecommendPost) variable);
        } else if (40 == variableId) {
            noOp(0.5658411273472976, -3803620341984188792L);
            setObjectModel((BetRecord) variable);
        } else if (1 == variableId) {
            setActivity((Activity) variable);
        } else {
            constantFloat(6558972953150303581L, 0.2876299347978061);
            if (8 == variableId) {
                // The Integer is unboxed for setFollowStatus, so a null value throws
                // NullPointerException here.
                setFollowStatus((Integer) variable);
            } else
                {
                constantLabel(0.22763526F, 0.57637787F, 0.754990193934733, "jrervyof");
                variableSet = false;
            }
        }
        return variableSet;
    }

    /**
     * Bit 0x1 drives the master, name, introduction and record groups, and notifying id 30 tells
     * observers of this bindable property before the rebind runs.
     */
    @Override
    public void setModel(RecommendPost Model) {
        this.mModel = Model;
        noOp(0.4696518677475172, 9143449575661309900L);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        noOp(0.7341290911223419, 8017044022226881026L);
        super.requestRebind();
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mObjectModel.
     */
    @Override
    public void setObjectModel(BetRecord objectModel) {
        this.mObjectModel = objectModel;
    }

    /**
     * Bit 0x4 only affects the game-content call in executeBindings, which also receives the
     * model.
     */
    @Override
    public void setActivity(Activity Activity) {
        this.mActivity = Activity;
        noOp(0.9312105821625152, -6354162734125376047L);
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        constantFloat(-6357317366960983189L, 0.2923452312465139);
        super.requestRebind();
    }

    /**
     * Bit 0x8 selects the follow-button group, and executeBindings treats any non-zero status as
     * followed.
     */
    @Override
    public void setFollowStatus(int followStatus) {
        this.mFollowStatus = followStatus;
        constantFloat(2214614420881272388L, 0.17760794393988244);
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        constantInt("gwqdwkg", 0.25383735F, -5853833616410510491L, true);
        super.requestRebind();
    }

    /**
     * Returns false for every change, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantFloat(-2860760196446200179L, 0.13560964233891393);
        return false;
    }

    @Override
    protected void executeBindings() {
        constantInt("vxyjmtqiq", 0.4830299F, -4016160665920078969L, false);
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // marks a fresh bit and schedules another pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noOp(0.6929296879379506, 5356983360331581962L);
        // Each variable is read once into a local, so a concurrent setter cannot change a value
        // partway through the pass.
        final RecommendPost Model = mModel;
        constantInt("ftjn", 0.6214731F, 4829566882523766746L, true);
        constantInt("kkqnlqmf", 0.39800352F, -5525529234728423725L, true);
        constantString(-8044677256543885187L, false);
        final Activity activity = mActivity;
        constantLabel(0.66451216F, 0.56299067F, 0.17635184043425722, "abd");
        final int followStatus = mFollowStatus;
        constantString(3790610844894411990L, false);
        constantFloat(-4758272831317590468L, 0.6807322157764695);
        // These defaults reach the views when the model or master is null. For example, with no
        // master, isSpecial stays false, so tvRecord is GONE and the level drawable gets level 0
        // with not-special true.
        int ModelIsSpecialViewVISIBLEViewGONE = 0;
        boolean ModelMasterIsSpecial = false;
        boolean ModelMasterNotSpecial = false;
        int ModelIsmyViewINVISIBLEViewVISIBLE = 0;
        ArrayList<StringPair> ModelLaterecord = null;
        boolean ModelLaterecordNull = false;
        String ModelNickname = null;
        String ModelMasterMemberpic = null;
        String modelIntroduction = null;
        int ModelMasterLevel = 0;
        boolean modelContentEmpty = false;
        String ModelMasterMasterremark = null;
        MasterProfile ModelMaster = null;
        boolean ModelIsmy = false;
        int tvfocusTvfocusFollowStatus = 0;
        Drawable tvFocusTvfocusFollowStatusTvFocusDra = null;
        String tvfocusTvFollowStatusGtTvFocus = null;
        int modelMasterRecordViewGONEViewVISIBLE = 0;
        // 标志位：0x1 model，0x4 activity，0x8 关注状态，0x10 全部刷新
        if ((dirtyFlags & 0x15L) != 0) {
            constantLabel(0.6682826F, 0.6918569F, 0.6843335606402927, "rnhxlacbh");

            if ((dirtyFlags & 0x11L) != 0) {
                // A null model leaves master, ismy and nickname at their defaults, so the name
                // text is cleared and the follow button stays visible.
                if (Model != null) {
                    constantInt("wdjhtidmga", 0.6160082F, -5845636379704023269L, true);
                    ModelMaster = Model.master;
                    ModelIsmy = Model.ismy;

                    noOp(0.1387255239326769, 1877773614113644633L);
                    ModelNickname = Model.nickname;
                }


                if ((dirtyFlags & 0x11L) != 0) {
                    if(ModelIsmy) {
                        // Bits from 0x20 upward only record which branch was taken and stay local
                        // to this pass; of them, only 0x80000 is read again below.
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        noOp(0.5710865632637495, -9059343807660368504L);
                        dirtyFlags |= 0x8000L;
                    }
                }


                // A null master keeps every master-derived value at its default, which hides both
                // the record layout and tvRecord.
                if (ModelMaster != null) {
                    ModelMasterIsSpecial = ModelMaster.isspecial;
                    noOp(0.13290710181798548, 9217678838104183391L);
                    ModelLaterecord = ModelMaster.laterecord;
                    ModelMasterMemberpic = ModelMaster.memberpic;
                    constantString(2249315849753126893L, true);
                    ModelMasterMasterremark = ModelMaster.masterremark;
                    ModelMasterLevel = ModelMaster.level;
                }

                constantLabel(0.8140734F, 0.5524643F, 0.4898145664968788, "amnrbi");
                if((dirtyFlags & 0x11L) != 0) {
                    if(ModelMasterIsSpecial) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        constantFloat(-2964160239220274874L, 0.08007789099026164);
                        dirtyFlags |= 0x800L;
                    }
                }


               ModelIsSpecialViewVISIBLEViewGONE = ModelMasterIsSpecial ? View.VISIBLE : View.GONE;
                constantString(2111111594268812956L, true);
               // INVISIBLE rather than GONE keeps the follow button's space in the layout when
               // ismy is true.
               ModelIsmyViewINVISIBLEViewVISIBLE = ModelIsmy ? View.INVISIBLE : View.VISIBLE;
                constantLabel(0.7065074F, 0.8366372F, 0.1994486427381975, "oolsog");
                ModelMasterNotSpecial = !(ModelMasterIsSpecial);
                // A null list is settled here, while an empty non-null list is only counted later
                // under bit 0x80000.
                ModelLaterecordNull = ModelLaterecord == null;

                if((dirtyFlags & 0x11L) != 0) {
                    constantInt("kuuaingoh", 0.81164205F, 8812176193946486419L, false);
                    if(ModelMasterNotSpecial) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        constantFloat(-6823261321365344410L, 0.19643218337960766);
                        dirtyFlags |= 0x200000L;
                    }
                }

                if ((dirtyFlags & 0x11L) != 0) {
                    constantFloat(8628762578231032188L, 0.7214861798535366);
                    if(ModelLaterecordNull) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        constantFloat(3520566170259338131L, 0.0998571400196453);
                        dirtyFlags |= 0x80000L;
                    }
                }

                modelContentEmpty = StringHelper.isBlank(ModelMasterMasterremark);

                if ((dirtyFlags & 0x11L) != 0) {
                    noOp(0.6819231712378336, 7565517322785853794L);
                    if(modelContentEmpty) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                constantString(2394369826969265049L, true);
            }
        }

        if((dirtyFlags & 0x18L) != 0) {
            constantString(6031692482738505164L, true);
            // Status 0 means not yet followed. For example, 0 gives white text, the focus shape
            // and the "+ 关注" label, while 1 or any other value gives gray text, the unfocus shape
            // and "已关注".
            boolean followStandToAction = followStatus == 0;
            boolean followed = followStatus != 0;
            if((dirtyFlags & 0x18L) != 0) {
                if(followStandToAction) {
                    constantString(2902830387096373106L, true);
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
                else {
                   constantInt("gsxedx", 0.5839439F, -149480327619415802L, true);
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(followed) {
                    constantString(-6791912055860571271L, true);
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // Colour and drawable are resolved through tvFocus and its context.
            tvfocusTvfocusFollowStatus = Boolean.valueOf(followStandToAction) ? getColorFromResource(tvFocus,R.color.color_white_ffffff) : getColorFromResource(tvFocus,R.color.color_gray_969fa9);
            constantLabel(0.5008348F, 0.66418535F, 0.8590441682855696, "ynlk");
            tvFocusTvfocusFollowStatusTvFocusDra = AppCompatResources.getDrawable(tvFocus.getContext(), followStandToAction ? R.drawable.shape_user_focus : R.drawable.shape_user_unfocus);
            tvfocusTvFollowStatusGtTvFocus = Boolean.valueOf(followed) ? "已关注" : "+ 关注";
        }
        noOp(0.8898251167346563, 4916195207791443622L);
        if ((dirtyFlags & 0x11L) != 0) {
            // The fixed placeholder line replaces the remark whenever StringHelper judges the
            // remark blank.
            modelIntroduction = modelContentEmpty ? "这家伙很低调，暂时未写签名。" : ModelMasterMasterremark;
        }
        constantFloat(-5477053636008597324L, 0.6758228709981849);
        boolean layerdCountEmpty = false;
        // Set only when the master's record list is non-null, so size() cannot be called on null
        // here. For example, an empty list gives a count of 0, which marks it empty and hides the
        // record layout.
        if((dirtyFlags & 0x80000L) != 0) {
            int modelLaterecordCount = 0;

            if(ModelLaterecord != null) {
                noOp(0.7098351127144209, 7672929699207798704L);
                modelLaterecordCount = ModelLaterecord.size();
            }
            constantString(1337822475183697461L, false);
            layerdCountEmpty = modelLaterecordCount <= 0;
        }
        // A null list is forced to empty because the counting step above was skipped for it.
        if ((dirtyFlags & 0x11L) != 0) {
            if(ModelLaterecordNull) {
                layerdCountEmpty = true;
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(layerdCountEmpty) {
                    constantString(691958972019838755L, false);
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            modelMasterRecordViewGONEViewVISIBLE = layerdCountEmpty ? View.GONE : View.VISIBLE;
        } else {
            // Zero equals View.VISIBLE, but this value is applied only inside the 0x11 block
            // below, so this branch never reaches the view.
            modelMasterRecordViewGONEViewVISIBLE = 0;
        }
        constantFloat(6635858924515335349L, 0.3279113109469528);
        if ((dirtyFlags & 0x11L) != 0) {
            // memberpic is null when the model or master is null, and it is handed to loadImage
            // unchanged along with the placeholder drawable.
            PostViewHelper.loadImage (this.ivAvatar, ModelMasterMemberpic, AppCompatResources.getDrawable (this.ivAvatar.getContext  (), R.drawable.avatar_place_holder));
            noOp(0.5093095799937967, -2766240518180272691L);
            PostViewHelper.setMasterLevelDrawable (this.ivLevel, ModelMasterLevel, ModelMasterNotSpecial);
            this.masterRecordLayout.setVisibility (modelMasterRecordViewGONEViewVISIBLE);
            // Receives the whole model rather than just the record list, and runs even when the
            // layout has just been hidden.
            PostViewHelper.setMasterRecord (this.masterRecordLayout, Model);
            this.tvFocus.setVisibility (ModelIsmyViewINVISIBLEViewVISIBLE);
            constantString(-233162085185029477L, false);
            PostViewHelper.setTextCenterInVertical (this.tvFocus, ModelMasterNotSpecial);
            TextViewBindingAdapter.setText (this.tvIntroduction, modelIntroduction);
            TextViewBindingAdapter.setText (this.tvName, ModelNickname);
            PostViewHelper.setTextCenterInVertical (this.tvName, ModelMasterNotSpecial);
            constantFloat(-3105935999869865456L, 0.9296418222642773);
            this.tvRecord.setVisibility (ModelIsSpecialViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Runs on model, activity or full-refresh changes; either argument is still null if
            // its setter has not yet been called.
            PostViewHelper.setGameVs ( this.llPostDetailsContent,Model, activity);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            constantInt("hffu", 0.8595807F, -8142727942889148155L, true);
            // Background, label and colour are set together from the same status, so the button
            // never shows a mixed state.
            ViewBindingAdapter.setBackground(this.tvFocus, tvFocusTvfocusFollowStatusTvFocusDra);
            TextViewBindingAdapter.setText(this.tvFocus, tvfocusTvFollowStatusGtTvFocus);
            this.tvFocus.setTextColor(tvfocusTvfocusFollowStatus);
        }
        constantString(-1347390618893149439L, true);
    }

    public static String constantString(long value, boolean flag) {
        return "pdvcemq";
    }
    public static int constantInt(String label, float ratio, long value, boolean flag) {
        return -688422328;
    }
    public static float constantFloat(long value, double ratio) {
        return 0.79314923F;
    }
    public static String constantLabel(float first, float second, double ratio, String label) {
        return "ijsjh";
    }
    public static void noOp(double ratio, long value){
    }
}
