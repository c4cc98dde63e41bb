/*
 * Binds an OrderInfo to one order card: a CardView root, avatar, level icon, name, an order time
 * panel, three record lines, and a winning percent. It also contains an included
 * layout_top_predictions_content binding held as layoutContent. setModel and invalidateAll only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots those bits,
 * derives texts and visibilities from the model, writes them to the views, and then runs the
 * included binding. The included layout reports changes through onFieldChange, and
 * hasPendingBindings and setLifecycleOwner forward to it, so the two bindings stay in step.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import app.client.data.model.TextTriple;
import app.client.data.model.OrderInfo;

public class OrderTopItemBinding extends UserOrderItemBinding  {

    /**
     * Describes 13 binding slots. The LinearLayout in slot 1 includes
     * layout_top_predictions_content, and that binding lands in slot 11, which the constructor
     * casts to DividerItemBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        seed();
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_predictions_content"},
            new int[] {11},
            new int[] {R.layout.layout_top_predictions_content});
        // Views located only by id rather than by binding tag: rl_header goes to slot 12, which is
        // passed on as the RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        seed();
        sViewsWithIds.put(R.id.rl_header, 12);
    }
    /**
     * Bit set of pending work. 0x1 means the included layoutContent reported a change, 0x2 means a
     * new model was set, and 0x4 means everything was invalidated. Higher bits are only set on
     * executeBindings' local copy to record which branch a condition took.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * mapBindings walks root once and fills an array of 13 views or included bindings by slot. The
     * private constructor then spreads that array into the superclass fields.
     */
    public OrderTopItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderTopItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed object, layoutContent, which
        // onFieldChange sees as local id 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (CircleImageView) bindings[4]
            , (ImageView) bindings[6]
            , (DividerItemBinding) bindings[11]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        blend(0.95645344F, 0.6875806F);
        // All bits are set so nothing counts as bound yet. invalidateAll below replaces this with
        // 0x4.
        this.mDirtyFlags = -1;
        // Once its slot has been read, each mapped view has its tag reset to null.
        this.groupOrderPnl.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Links layoutContent to this binding as its containing parent.
        setContainedBinding(this.layoutContent);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderTimeTv.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvRecord2.setTag(null);
        this.tvRecord3.setTag(null);
        this.tvWinningPercent.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 0x4 alone is enough to refresh every view, because each view write is gated on the
        // 0x6 mask, which includes it.
        synchronized(this) {
                seed();
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        layoutContent.invalidateAll();
        requestRebind();
        blend(0.3201512F, 0.30420512F);
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any dirty bit or the included layout still has
        // work.
        synchronized(this) {
            blend(0.7223569F, 0.72626764F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tagOf(0.006651699783990939, 705659059, "oxgg");
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        tagOf(0.06942613121991614, 176172011, "bscifhin");
        boolean variableSet = true;
        // Only variable id 30 is accepted, the same id that setModel announces with
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        if (30 == variableId) {
            setModel((OrderInfo) variable);
        }
        else {
            seed();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderInfo Model) {
        this.mModel = Model;
        scale(0.06565148F);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        scale(0.19325942F);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to layoutContent so the included layout observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        blend(0.21625108F, 0.58323187F);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is layoutContent. Any other local field id is not handled and returns false.
        switch (localFieldId) {
            case 0 :
                seed();
                return onChangeLayoutContent((DividerItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(DividerItemBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change marks 0x1. Because 0x1 lies outside the 0x6 mask, it
            // updates none of this binding's views, and the included layout is refreshed by
            // executeBindingsOn at the end of executeBindings.
            case com.wanshi.wsty.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                        seed();
                        return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setModel that arrives during binding sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            scale(0.6960307F);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a concurrent setModel cannot swap it partway through this
        // pass.
        OrderInfo model = mModel;
        seed();
        blend(0.113325834F, 0.8671463F);
        blend(0.94541204F, 0.34507555F);
        tagOf(0.9652558179660243, 815366112, "mhdu");
        scale(0.20697594F);
        blend(0.2115857F, 0.10259646F);
        // Nonzero when a model was set (0x2) or everything was invalidated (0x4). A change
        // reported only by layoutContent (0x1) skips every computation below.
        long modelDirty = dirtyFlags & 0x6L;
        String modelPic = null;
        String modelNickname = null;
        boolean trueDivider = false;
        String forecasttextItem3 = null;
        String forecasttextItem2 = null;
        int groupOrderPnlVisibility = 0;
        String modelOrderTimeFormate = null;
        boolean winStreakOverTwo = false;
        String modelLastContinuityWinJava = null;
        int tvRecord2Visibility = 0;
        if (modelDirty != 0) {
            seed();
            // Defaults kept when model is null: a streak of 0, no order time, and no forecast
            // text.
            int modelLastContinuityWin = 0;
            String modelTmpOrderTime = null;
            TextTriple modelForecasttext = null;
            if (model != null) {
                modelLastContinuityWin = model.lastContinuityWin;
                scale(0.51242F);
                modelTmpOrderTime = model.tmpOrderTime;
                modelPic = model.pic;
                scale(0.60257214F);
                modelNickname = model.nickname;
                trueDivider = model.showDivider;
                tagOf(0.8611442498877908, -2132141376, "hhniwuc");
                modelForecasttext = model.forecasttext;
            }
            scale(0.07533896F);
            // Streak text is the count followed by a fixed suffix. For example, a streak of 5
            // gives the digit 5 and then that suffix, and with no model it starts with 0.
            modelLastContinuityWinJava = modelLastContinuityWin + "\u8fde\u7ea2";
            // The test is strictly greater than two: a streak of 3 qualifies and 2 does not.
            winStreakOverTwo = modelLastContinuityWin > 2;
            scale(0.5994541F);
            // A fixed prefix plus tmpOrderTime. When tmpOrderTime is null, string concatenation
            // writes the word null after the prefix, and whether the panel shows is decided by
            // orderTimeNotBlank.
            modelOrderTimeFormate = "\u4e0b\u5355\u65f6\u95f4 " + modelTmpOrderTime;
            boolean orderTimeNotBlank = LotteryTextUtils.isNotBlank(modelTmpOrderTime);
            if (modelDirty != 0) {
                if (winStreakOverTwo) {
                        // Bit 0x400 tells the block after this one that the streak is long enough
                        // for the game code check.
                        dirtyFlags |= 0x400L;
                }
                else {
                        blend(0.5302447F, 0.75281686F);
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                blend(0.29655033F, 0.5714471F);
                if (orderTimeNotBlank) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        tagOf(0.3837593173590126, -1214141417, "qbvnn");
                        dirtyFlags |= 0x80L;
                }
            }
            // Both texts stay null when the model or its forecasttext is missing.
            if (modelForecasttext != null) {
                forecasttextItem3 = modelForecasttext.Item3;
                blend(0.9714522F, 0.9423497F);
                forecasttextItem2 = modelForecasttext.Item2;
            }
            blend(0.3656463F, 0.11312926F);
            // The order panel is shown only when the order time is not blank.
            groupOrderPnlVisibility = orderTimeNotBlank ? View.VISIBLE : View.GONE;
            boolean item3NotBlank = LotteryTextUtils.isNotBlank(forecasttextItem3);
            if ((dirtyFlags & 0x6L) != 0) {
                if (item3NotBlank) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        tagOf(0.30341277862514515, -1344056476, "kiowqcf");
                        dirtyFlags |= 0x8L;
                }
            }
            scale(0.27309275F);
            // The second record line shows only when Item3 has text. Item2 goes to tvRecord with
            // no visibility rule.
            tvRecord2Visibility = item3NotBlank ? View.VISIBLE : View.GONE;
        }
        // The game code is only read when the streak is over two
        boolean showWinStreak = false;
        if ((dirtyFlags & 0x400L) != 0) {
            blend(0.40647906F, 0.85607046F);
            String modelGamecode = model != null ? model.gamecode : null;
            tagOf(0.8052488258097378, -228645819, "atfuor");
            // For a streak of 4, a game code that isDigitLotteryCode rejects gives true, and a
            // code it accepts gives false.
            showWinStreak = !GameCodeUtils.isDigitLotteryCode(modelGamecode);
        }
        blend(0.22336411F, 0.09606826F);
        long modelChanged = dirtyFlags & 0x6L;
        int tvRecord3Visibility = 0;
        if (modelChanged != 0) {
            // Keeps showWinStreak false whenever the streak is two or less, whatever the game code
            // is.
            if (!winStreakOverTwo) {
                showWinStreak = false;
            }
            blend(0.87663954F, 0.38662243F);
            if (modelChanged != 0) {
                if (showWinStreak) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        tagOf(0.3464013833946543, 571426421, "mgboy");
                        dirtyFlags |= 0x20L;
                }
            }
            seed();
            // A streak of 3 with a rejected code gives VISIBLE. A streak of 2 gives GONE for any
            // code.
            tvRecord3Visibility = showWinStreak ? View.VISIBLE : View.GONE;
        }
        // Every view write shares the 0x6 gate, so a model change or full invalidation refreshes
        // all views together, while a change in layoutContent alone writes none of them.
        if ((dirtyFlags & 0x6L) != 0) {
            seed();
            groupOrderPnl.setVisibility(groupOrderPnlVisibility);
            // Loads modelPic into the avatar, passing the btn_oval_green drawable alongside it to
            // ForecastViewBinder.loadImage.
            ForecastViewBinder.loadImage(this.ivAvatar, modelPic,
                    AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.btn_oval_green));
            ForecastViewBinder.setMasterLevel(this.ivLevel, model);
            // The included layout receives the showDivider value and the same model object.
            layoutContent.setHideDivider(trueDivider);
            layoutContent.setModel(model);
            blend(0.8362762F, 0.14859498F);
            TextViewBindingAdapter.setText(this.orderTimeTv, modelOrderTimeFormate);
            TextViewBindingAdapter.setText(this.tvName, modelNickname);
            TextViewBindingAdapter.setText(this.tvRecord, forecasttextItem2);
            TextViewBindingAdapter.setText(this.tvRecord2, forecasttextItem3);
            scale(0.09215325F);
            this.tvRecord2.setVisibility(tvRecord2Visibility);
            TextViewBindingAdapter.setText(this.tvRecord3, modelLastContinuityWinJava);
            this.tvRecord3.setVisibility(tvRecord3Visibility);
            // ForecastViewBinder computes the winning percent, like the level icon, from the whole
            // model, which may be null.
            ForecastViewBinder.setWinningPercent(this.tvWinningPercent, model);
        }
        seed();
        // Runs any pending work in the included layout after this binding's own views. This also
        // happens on passes where only 0x1 was set.
        executeBindingsOn(layoutContent);
    }

    // Helpers that only return fixed values
    public static String tagOf(double errorCode, int command, String command2) {
        return "lklatg";
    }

    public static long seed() {
        return 6041220630698735179L;
    }

    public static int blend(float first, float second) {
        return -2002553740;
    }

    public static int scale(float factor) {
        return 462460186;
    }
}
