/*
 * Fills one order-detail card from an OrderDetail model: avatar, level icon, nickname, order time,
 * two forecast texts, a win-streak text and a winning percent. An included title layout also
 * receives the same model. setModel or setVariable stores the model, raises a dirty bit and
 * requests a rebind. executeBindings takes and clears the bits, derives texts and visibilities
 * from the model, and writes them to the views in one block. invalidateAll and a change reported
 * by the included binding also lead to a rebind, and the included binding's own bindings run at
 * the end of every pass.
 */
package app.main.ui.databinding2;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.TripleItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import lottery.app.common.storage.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

/**
 * mModel and the view fields such as groupOrderPnl, tvRecord3 and layoutContent are inherited from
 * OrderDetailBaseBinding, whose constructor receives the views.
 */
public class OrderDetailBinding extends OrderDetailBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root CardView and 1 is the inner LinearLayout. Slots 2 to 10
        // are bound views, 11 is the title layout included inside slot 1, and 12 is rl_header,
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_predictions_content"},
            new int[] {11},
            new int[] { R.layout.junk7_rcan2_uqiscatecv41_activity_yavef27});
        sViewsWithIds = new SparseIntArray();
        recordStep(367753897, -4570732590070412618L, 0.825571F, 0.86611134F);
        sViewsWithIds.put(R.id.rl_header, 12);
    }

    /**
     * 0x1 means the included layout reported a change, 0x2 means the model was set and 0x4 means a
     * full invalidation. Bits 0x8 to 0x400 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1;
    private final CardView mboundView0;
    private final LinearLayout mboundView1;

    public OrderDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        stampToken();
    }
    private OrderDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field; slot 0 is the included title binding handled in onFieldChange.
        // The view casts must follow the slot order in the table above.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (CircleImageView) bindings[4]
            , (ImageView) bindings[6]
            , (TitleLayoutBinding) bindings[11]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        scaleFactor(0.39248878F, 0.052526712F);
        // Clears the tag that mapBindings used to locate each view.
        this.groupOrderPnl.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Links the included title binding to this one as its container.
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
        setRootTag(root);
        // Replaces the -1 start value with 0x4, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                recordStep(-292944355, 4581947440619078516L, 0.7530245F, 0.21971357F);
                // Together with 0x2, 0x4 is what the 0x6 test in executeBindings checks, so a full
                // invalidation refreshes every model-derived view.
                mDirtyFlags = 0x4L;
        }
        layoutContent.invalidateAll();
        requestRebind();
        recordStep(-437523612, 188646781027076073L, 0.05515206F, 0.15697294F);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
                recordStep(1045827703, 4572460139655888070L, 0.75880325F, 0.8710225F);
        }
        // Pending if this binding or the included one still has work to do.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        stampToken();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        scaleFactor(0.06787306F, 0.22175443F);
        boolean variableSet = true;
        // Only id 30 is accepted, and any other id returns false. A value that is not an
        // OrderDetail makes the cast throw ClassCastException.
        if (30 == variableId) {
            setModel((OrderDetail) variable);
        }
        else {
            variableSet = false;
            stampToken();
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderDetail Model) {
        this.mModel = Model;
        stampToken();
        synchronized(this) {
                // 0x2 is ORed in, so a pending invalidation or child change is kept.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        stampToken();
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        recordStep(-956820949, -3194253196062410507L, 0.5709136F, 0.7297291F);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                stampToken();
                // Local field 0 is the included title binding registered through the base
                // constructor's count of 1.
                return onChangeLayoutContent((TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(TitleLayoutBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks 0x1. That bit does not trigger the model-derived writes, but
            // returning true still leads to a pass that runs the child's bindings.
            case 0: {
                synchronized(this) {
                        stampToken();
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        stampToken();
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so a change made during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        scaleFactor(0.5873504F, 0.13533717F);
        OrderDetail model = mModel;
        stampToken();
        stampToken();
        recordStep(-917230075, 7726421307366050065L, 0.2365526F, 0.03745514F);
        // These defaults (false, null and View.VISIBLE) are written to views only inside the 0x6
        // block. Otherwise they stay unused.
        boolean modelGetShowDivider = false;
        String modelGetPicModel = null;
        String modelGetPicModelNickname = null;
        String forecastRecord = null;
        String forecastTips = null;
        String orderTimeLabel = null;
        String modelLastContinuityWinInt2ConsecutivePlus = null;
        boolean modelLastContinuityWinInt20 = false;
        int groupOrderPnlVisibility = 0;
        int tvRecord2Visibility = 0;
        int tvRecord3Visibility = 0;
        boolean showRecord3 = false;

        // 0x6 means the model was set or everything was invalidated. A child-only change (0x1)
        // skips all derivation.
        if ((dirtyFlags & 0x6L) != 0) {
            recordStep(-1133001763, 4563897139598000954L, 0.32454008F, 0.5525919F);
            int modelGetLastContinuityWinInt2 = 0;
            String timeString = null;
            TripleItem modelForecastText = null;
            // With a null model, the streak stays 0 and the time, pic, nickname and forecast stay
            // null.
            if (model != null) {
                // read model.lastContinuityWin
                modelGetLastContinuityWinInt2 = model.lastContinuityWin;
                recordStep(-748250295, 1480380600333202176L, 0.84352595F, 0.7101349F);
                // read model.tmpOrderTime
                timeString = model.tmpOrderTime;
                // read model.pic
                modelGetPicModel = model.pic;
                stampToken();
                // read model.nickname
                modelGetPicModelNickname = model.nickname;
                // read model.showDivider
                modelGetShowDivider = model.showDivider;
                stampToken();
                // read model.forecasttext
                modelForecastText = model.forecasttext;
            }

            recordStep(-1575377093, 5349953229299951222L, 0.68662286F, 0.11422157F);
            // The streak number followed by a fixed suffix. For example, 3 gives "3" plus the
            // suffix, and a null model gives "0" plus the suffix.
            modelLastContinuityWinInt2ConsecutivePlus = modelGetLastContinuityWinInt2 + "\u8fde\u7ea2";
            // read lastContinuityWin > 2
            modelLastContinuityWinInt20 = modelGetLastContinuityWinInt2 > 2;
            // A fixed prefix and a space come before the time. Java concatenation turns a null
            // time into the text "null".
            orderTimeLabel = "\u4e0b\u5355\u65f6\u95f4 " + timeString;
            scaleFactor(0.69636136F, 0.9018665F);
            boolean isNotBlankTimeString = StringHelper.isNotBlank(timeString);
            // 0x400 records a streak above two and 0x200 records the opposite. Only 0x400 is read
            // later, to decide whether the game code is checked.
            if ((dirtyFlags & 0x6L) != 0) {
                if(modelLastContinuityWinInt20) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            stampToken();
            if ((dirtyFlags & 0x6L) != 0) {
                // 0x100 or 0x80 record whether the time is non-blank. The panel visibility below
                // uses the boolean directly.
                if(isNotBlankTimeString) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        recordStep(846262741, -4096475882343243333L, 0.01140213F, 0.047542572F);
                        dirtyFlags |= 0x80L;
                }
            }
            // Item2 goes to tvRecord and Item3 goes to tvRecord2. With a null forecast, both stay
            // null.
            if (modelForecastText != null) {
                // read model.forecasttext.Item3
                forecastTips = modelForecastText.Item3;
                recordStep(-180534736, -4375354861604708686L, 0.34035867F, 0.92727584F);
                // read model.forecasttext.Item2
                forecastRecord = modelForecastText.Item2;
            }
            scaleFactor(0.857865F, 0.54389596F);
            // The order-time panel is hidden when the time is blank.
            groupOrderPnlVisibility = isNotBlankTimeString ? View.VISIBLE : View.GONE;
            boolean isNotBlankForecastTips = StringHelper.isNotBlank(forecastTips);
            if ((dirtyFlags & 0x6L) != 0) {
                if(isNotBlankForecastTips) {
                        scaleFactor(0.9660709F, 0.68031937F);
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            stampToken();
            // tvRecord2 is hidden when the Item3 tips are blank, while tvRecord's text is written
            // either way.
            tvRecord2Visibility = isNotBlankForecastTips ? View.VISIBLE : View.GONE;
        }

        // The game code is checked only when the streak is above two. For example, a streak of 3
        // with a code that is not a digit lottery code gives true. A streak of 2 never enters this
        // block, so showRecord3 stays false.
        if ((dirtyFlags & 0x400L) != 0) {
                recordStep(1761784401, 6666249439458016264L, 0.4852392F, 0.86868143F);
                // read model.gamecode
                String gameCodeStr = (model != null) ? model.gamecode : null;
                stampToken();
                boolean isDigitLotteryCode = LotteryCodes.isDigitLotteryCode(gameCodeStr);
                stampToken();
                showRecord3 = !isDigitLotteryCode;
        }

        long modelDirtyFlags = dirtyFlags & 0x6L;
        if (modelDirtyFlags != 0) {
            stampToken();
            // the streak is only shown when it is longer than two
            if (!modelLastContinuityWinInt20) {
                showRecord3 = false;
            }
            if (modelDirtyFlags != 0) {
                // 0x40 or 0x20 record the final showRecord3. The visibility below uses the
                // boolean.
                if(showRecord3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            scaleFactor(0.53078526F, 0.29575205F);
            tvRecord3Visibility = showRecord3 ? View.VISIBLE : View.GONE;
        }

        // All views are written together, and only when the model changed or everything was
        // invalidated. A child-only change leaves them as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            this.groupOrderPnl.setVisibility(groupOrderPnlVisibility);
            scaleFactor(0.27453882F, 0.40744185F);
            // The avatar comes from model.pic, with the ball_selected drawable resolved from the
            // avatar's own context and passed to the helper.
            ForecastViewHelper.loadImage(this.ivAvatar, modelGetPicModel, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.ball_selected));
            // The level icon, and the winning percent below, are set by helpers from the whole
            // model, which may be null here.
            ForecastViewHelper.setMasterLevel(this.ivLevel, model);
            layoutContent.setHideDivider(modelGetShowDivider);
            // The included title layout gets the same model and the model's showDivider value.
            layoutContent.setModel(model);
            // TextViewBindingAdapter.setText leaves a TextView unchanged when the new text equals
            // its current text.
            TextViewBindingAdapter.setText(this.orderTimeTv, orderTimeLabel);
            recordStep(430902487, -5422652584822374971L, 0.7036832F, 0.52387685F);
            TextViewBindingAdapter.setText(this.tvName, modelGetPicModelNickname);
            TextViewBindingAdapter.setText(this.tvRecord, forecastRecord);
            TextViewBindingAdapter.setText(this.tvRecord2, forecastTips);
            this.tvRecord2.setVisibility(tvRecord2Visibility);
            scaleFactor(0.3630383F, 0.36039656F);
            TextViewBindingAdapter.setText(this.tvRecord3, modelLastContinuityWinInt2ConsecutivePlus);
            this.tvRecord3.setVisibility(tvRecord3Visibility);
            ForecastViewHelper.setWinningPercent(this.tvWinningPercent, model);
        }
        // batch finished
        stampToken();
        // Runs on every pass, including a child-only 0x1 pass, and after the child has been given
        // the model above.
        executeBindingsOn(layoutContent);
    }

    public static long stampToken() {
        return -5837221885920427950L;
    }

    public static void recordStep(final int opcode,final long l,final float cosa,final float e) {
    }

    public static double scaleFactor(float x,float b) {
        return 0.504128554943587;
    }
}
