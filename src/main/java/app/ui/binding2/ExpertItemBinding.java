/*
 * Concrete UserProfileHeaderBinding that fills an expert row from an OrderInfo: avatar, level
 * icon, name, record text, plan-count text and two included child bindings. Setters and
 * child-change callbacks only set bits in dirtyFlags, under a lock on this, and request a rebind.
 * executeBindings later snapshots and clears those bits, computes display values from the model,
 * and writes only the views whose bits are set. It then runs the children's pending bindings. Bit
 * 0x1 marks a layoutContent change, 0x2 a layoutFooter change, 0x4 a new model and 0x8 a full
 * invalidation.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import app.client.data.model.OrderInfo;

public class ExpertItemBinding extends UserProfileHeaderBinding {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts includes;

    static {

        stubIndex();

        includes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 0, the root, includes two layouts whose bindings land in array slots 6 and 7,
        // matching the DividerItemBinding and PickerHeaderDialogBinding casts in the constructor.
        includes.setIncludes(0
                , new String[]{"layout_top_predictions_content", "layout_expert_list_item_footer"}
                , new int[]{6, 7}
                , new int[]{com.wanshi.wsty.R.layout.layout_top_predictions_content, com.wanshi.wsty.R.layout.layout_expert_list_item_footer});
        stubScale();
    }

    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        // rl_header has an id but no binding expression, so mapBindings stores it in slot 8, the
        // last of the 9 slots.
        viewsWithIds.put(com.wanshi.wsty.R.id.rl_header, 8);
    }

    /**
     * Bitmask of pending work, read and written only inside synchronized(this) blocks.
     */
    private long dirtyFlags;
    private final android.widget.LinearLayout mboundView0;

    public ExpertItemBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent,
                             @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree and returns the 9-element array indexed as the casts
        // in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private ExpertItemBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent,
                              @androidx.annotation.NonNull View root,
                              @androidx.annotation.NonNull Object[] bindings) {
        // A local field count of 2 covers the two included bindings, observed as local fields 0
        // (layoutContent) and 1 (layoutFooter) in onFieldChange.
        super(bindingComponent, root, 2
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (DividerItemBinding) bindings[6]
                , (PickerHeaderDialogBinding) bindings[7]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        stubLabel(0.4933974F, "leqk", "ukjlihayhx");
        // All bits set until invalidateAll below narrows the mask to 0x8.
        this.dirtyFlags = -1L;
        // Clears the tag mapBindings used to find each bound view.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Links each included binding to this one as its container, so its changes arrive through
        // onFieldChange.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutFooter);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvWinningPercent.setTag(null);
        setRootTag(root);

        // Forces the first executeBindings pass to fill every view and to hide the divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubIndex();
            // Assignment, not OR, drops any 0x1, 0x2 or 0x4 bits; 0x8 alone still passes the 0xc
            // test, so all model-driven views are rebound.
            dirtyFlags = 0x8L;
        }
        // Children are invalidated too, because the parent's flags do not cover their own views.
        layoutContent.invalidateAll();
        this.layoutFooter.invalidateAll();
        requestRebind();
        stubIndex();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubIndex();
            // The check of this binding's own flags is locked; the children are checked after the
            // lock is released.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        stubScale();
        // Either child having pending work counts as pending for this binding.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        if (layoutFooter.hasPendingBindings()) {
            stubScale();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        stubCounter();
        boolean variableSet = true;
        // 30 is the same id that setModel passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (30 == variableId) {
            setModel((OrderInfo) variable);
        } else {
            stubFlagInt(false);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable OrderInfo Model) {
        this.mModel = Model;
        stubIndex();
        synchronized (this) {
            // Sets the model bit; the same value can be set again and still triggers a full rebind
            // of the model fields.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        stubScale();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stubFlagInt(false);
        // Both children get the same owner as the parent.
        layoutContent.setLifecycleOwner(lifecycleOwner);
        layoutFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 returns false without marking anything.
        switch (localFieldId) {
            case 0:

                return onChangeLayoutContent((DividerItemBinding) object, fieldId);
            case 1:
                stubCounter();
                return onChangeLayoutFooter((PickerHeaderDialogBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutContent(DividerItemBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the content bit; any other field id returns false.
            case 0: {
                synchronized (this) {
                    stubFlagInt(true);
                    dirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
        stubLabel(0.5206623F, "poald", "ledlpyjx");
        return false;
    }

    private boolean onChangeLayoutFooter(PickerHeaderDialogBinding LayoutFooter, int fieldId) {
        switch (fieldId) {
            // Same rule as the content callback, with bit 0x2 for the footer.
            case 0: {
                synchronized (this) {
                    stubFlagInt(false);
                    dirtyFlags |= 0x2L;
                    return true;
                }
            }
        }
        stubLabel(0.6181406F, "sedt", "ncxjkhk");
        return false;
    }

    @Override
    protected void executeBindings() {
        stubIndex();
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets bits
            // for the next pass rather than losing them.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        stubLabel(0.3241704F, "nbtgegilq", "syoawqt");
        OrderInfo model = this.mModel;
        String modelPic = null;
        int modelPlanCount = 0;
        String tvRecordAndroidColorAttrTextColorSecondaryModelPlancountTVWinningPercentAndroidStringPLanzuixinfangan = null;
        String tvRecordAndroidColorAttrTextColorSecondaryModelRatetextTvNameAndroidStringPercent = null;
        Drawable tvRecordModelBooleanTrueTvRecordGetDrawableTvRecordGetContextRDrawableZhanji1NullCastDrawable = null;
        String tvNameAndroidStringLanative = null;
        int staticaModelIsspecialTrueTVRecordGetColortVRecordAndroidColorWhiteColorAttrSecondaryTextColorColor = 0;
        String tvRecordModelRatetextModelRate = null;
        boolean modelIsspecial = false;
        stubFlagInt(false);
        stubScale();

        // 0xc = 0x4 | 0x8: a new model or a full invalidation recomputes everything derived from
        // the model.
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model these values keep their defaults: not special, no picture, plan
            // count 0 and no name.
            if (model != null) {

                stubIndex();

                modelIsspecial = model.isspecial;

                modelPic = model.pic;
                stubIndex();
                modelPlanCount = model.planCount;
                tvNameAndroidStringLanative = model.nickname;
            }
            stubLabel(0.31285477F, "tkjqlvsn", "qpcjsqs");
            if ((dirtyFlags & 0xcL) != 0) {
                if (modelIsspecial) {

                    // Marks only the local copy: special rows take bits 0x20, 0x80 and 0x200, and
                    // others take 0x10, 0x40 and 0x100; only 0x40 is read later.
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    stubScale();
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }

            // Special rows get a background drawable; for the rest null is passed, so no drawable
            // is applied.
            tvRecordModelBooleanTrueTvRecordGetDrawableTvRecordGetContextRDrawableZhanji1NullCastDrawable = modelIsspecial ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRecord.getContext(), R.drawable.zhanji1) : null;
            stubScale();
            staticaModelIsspecialTrueTVRecordGetColortVRecordAndroidColorWhiteColorAttrSecondaryTextColorColor = modelIsspecial ? getColorFromResource(tvRecord, R.color.color_white_ffffff) : getColorFromResource(tvRecord, R.color.second_theme_color);

            // Count followed by a fixed suffix; for example, planCount 3 yields "3" plus that
            // suffix.
            tvRecordAndroidColorAttrTextColorSecondaryModelPlancountTVWinningPercentAndroidStringPLanzuixinfangan = (modelPlanCount + "\u4e2a\u6700\u65b0\u65b9\u6848");
        }
        stubLabel(0.5591049F, "elyp", "gmfmhcm");

        // Set only for non-special rows, so ratetext and rate are read only when they will be
        // shown.
        if ((dirtyFlags & 0x40L) != 0) {

            if (model != null) {
                stubFlagInt(false);
                tvRecordAndroidColorAttrTextColorSecondaryModelRatetextTvNameAndroidStringPercent = model.ratetext;

                tvRecordModelRatetextModelRate = model.rate;
            }
            stubLabel(0.93361664F, "hriaeu", "onnuikig");
            // Concatenates, then appends a percent sign; for example, ratetext "Win " and rate
            // "60" give "Win 60%".
            tvRecordAndroidColorAttrTextColorSecondaryModelRatetextTvNameAndroidStringPercent = (tvRecordAndroidColorAttrTextColorSecondaryModelRatetextTvNameAndroidStringPercent + tvRecordModelRatetextModelRate);
            stubFlagInt(false);
            tvRecordAndroidColorAttrTextColorSecondaryModelRatetextTvNameAndroidStringPercent = (tvRecordAndroidColorAttrTextColorSecondaryModelRatetextTvNameAndroidStringPercent + "%");
        }
        if ((dirtyFlags & 0xcL) != 0) {
            stubScale();

            // Special rows replace the rate text with a fixed label, so what was built above is
            // used only when modelIsspecial is false.
            tvRecordAndroidColorAttrTextColorSecondaryModelRatetextTvNameAndroidStringPercent = modelIsspecial ? "\u7279\u7ea6\u5206\u6790\u5e08" : tvRecordAndroidColorAttrTextColorSecondaryModelRatetextTvNameAndroidStringPercent;
        }

        if ((dirtyFlags & 0xcL) != 0) {

            stubIndex();
            // The green oval drawable is passed with the picture URL to loadImage.
            ForecastViewBinder.loadImage(
                    this.ivAvatar,
                    modelPic,
                    AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.btn_oval_green));
            ForecastViewBinder.setMasterLevel(this.ivLevel, model);

            // Both children receive the same model reference, which may be null.
            this.layoutContent.setModel(model);

            this.layoutFooter.setModel(model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameAndroidStringLanative);
            stubCounter();
            ViewBindingAdapter.setBackground(this.tvRecord, tvRecordModelBooleanTrueTvRecordGetDrawableTvRecordGetContextRDrawableZhanji1NullCastDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, tvRecordAndroidColorAttrTextColorSecondaryModelRatetextTvNameAndroidStringPercent);
            this.tvRecord.setTextColor(staticaModelIsspecialTrueTVRecordGetColortVRecordAndroidColorWhiteColorAttrSecondaryTextColorColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWinningPercent, tvRecordAndroidColorAttrTextColorSecondaryModelPlancountTVWinningPercentAndroidStringPLanzuixinfangan);
        }
        stubCounter();

        // Only invalidateAll sets 0x8, so the divider is hidden on a full rebind, not on each
        // model change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutContent.setHideDivider(true);
        }
        stubCounter();

        // Children run after this binding's own views are written, flushing any work the setModel
        // calls above scheduled.
        executeBindingsOn(layoutContent);
        executeBindingsOn(layoutFooter);
    }

    /**
     * Ignores value and returns a constant int.
     */
    public static int stubFlagInt(boolean value) {
        return 589861986;
    }

    /**
     * Constant int; no state is read or changed.
     */
    public static int stubCounter() {
        return -298941208;
    }

    /**
     * Always returns the same float.
     */
    public static float stubScale() {
        return 0.29449248F;
    }

    /**
     * Returns a fixed string whatever ratio, label and key are.
     */
    public static String stubLabel(float ratio, String label, String key) {
        return "dyamq";
    }

    /**
     * Takes nothing and returns one fixed int.
     */
    public static int stubIndex() {
        return -2105947712;
    }

}
