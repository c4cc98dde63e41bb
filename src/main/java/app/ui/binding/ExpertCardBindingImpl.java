/*
 * Binds one expert card row: a BetOrder model fills the avatar, level icon, name, record badge and
 * plan-count text, and is also handed to two included layouts. Setters record which input changed
 * as bits in mDirtyFlags and call requestRebind, and executeBindings later takes and clears those
 * bits and refreshes only the views that depend on them. Bits 0x1 and 0x2 mark changes reported by
 * the included bindings, 0x4 a new model and 0x8 a full invalidate. The included bindings are
 * invalidated, given the lifecycle owner and executed along with this one, so they refresh in the
 * same pass as the card.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExpertCardBindingImpl extends ExpertCardBinding  {

    /**
     * Describes the two layouts included in the root (slot 0): their layout names, the
     * binding-array slots 6 and 7 they fill, and their layout resources; 9 is the same slot count
     * later passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to array slots; rl_header lands in slot
     * 8, which becomes the RelativeLayout passed to the super constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        markTiming(0.38896775F, 0.01024425F, -6004678463971901759L, true);
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_predictions_content", "layout_expert_list_item_footer"},
            new int[] {6, 7},
            new int[] {com.wanshi.wsty.R.layout.layout_top_predictions_content,
                com.wanshi.wsty.R.layout.layout_expert_list_item_footer});
        markTiming(0.23373169F, 0.1606834F, 5131488365612416956L, false);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wanshi.wsty.R.id.rl_header, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Pending-change bits, read and written only inside synchronized(this); invalidateAll, the
     * setters and the onChangeLayout handlers define which bit means which input.
     */
    private long mDirtyFlags;

    /**
     * mapBindings walks the root view and returns the 9-slot array of views and included bindings
     * that the private constructor unpacks.
     */
    public ExpertCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        markLabel(true, false, "ais");
    }
    private ExpertCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one per included binding, matching the ids 0 and 1
        // handled in onFieldChange; slots 1 to 8 are cast to the view types the base class
        // expects.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (app.ui.binding.DividerTitleBinding) bindings[6]
            , (app.ui.binding.GamePostBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        markLabel(false, false, "etosnq");
        // Starts with every bit set; the invalidateAll call at the end replaces this with 0x8
        // before the first bind.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate these views.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Attaches the included bindings to this one so their changes and rebind requests go
        // through this binding.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutFooter);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvWinningPercent.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it in, and every test in executeBindings counts 0x8 as a
     * change, so all views, including the constant divider setting, are rewritten. Both included
     * bindings are invalidated too so their own views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                markLabel(true, false, "sclrmfyhpk");
                mDirtyFlags = 0x8L;
        }
        layoutContent.invalidateAll();
        layoutFooter.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has unprocessed bits or either included binding still has pending work;
     * the lock guards only the read of mDirtyFlags, and the child checks run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markScore("xjyt", 0.3065866804541256, -887982312, 201235197);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markLabel(true, true, "gmbm");
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        if (layoutFooter.hasPendingBindings()) {
            markTiming(0.40768886F, 0.5004889F, -6897834007933521723L, false);
            return true;
        }
        return false;
    }

    /**
     * Only variable id 30 is known here and is routed to setModel, so a value of another type
     * fails with ClassCastException. Any other id returns false, telling the caller this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        markTiming(0.5586484F, 0.2103861F, -6319358420115099662L, false);
        if (30 == variableId) {
            setModel((app.lottery.model.BetOrder) variable);
        }
        else {
            markScore("epsuvgckyl", 0.0665162783801686, -1310668814, 1957628135);
            variableSet = false;
        }
            
        return variableSet;
    }

    /**
     * Stores the model, sets bit 0x4 and notifies property 30 before requesting a rebind; the
     * views keep their old content until executeBindings consumes the bit.
     */
    @Override
    public void setModel(@Nullable app.lottery.model.BetOrder Model) {
        this.mModel = Model;
        markLabel(true, true, "gaawsxpg");
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        markTiming(0.26642203F, 0.27136558F, -6982712614356559525L, false);
    }

    /**
     * Passes the same owner to both included bindings so they share this card's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        markScore("wssyneqkgp", 0.931957358305392, 1006089789, 1936269030);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
        this.layoutFooter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on local field 0 or 1 to the handler for the matching included binding; any
     * other field id returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                markScore("kdomtd", 0.4156589581341992, -749054511, -1917511691);
                return onChangeLayoutContent((app.ui.binding.DividerTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFooter((app.ui.binding.GamePostBinding) object, fieldId);
        }
        markScore("rxhnlvkbgp", 0.3659727203759805, 529014900, 1608748339);
        return false;
    }
    /**
     * Field id 0 from the content include sets bit 0x1 and returns true so a rebind is scheduled;
     * other field ids are ignored. Bit 0x1 selects no view update in executeBindings, but that
     * pass still runs executeBindingsOn for both includes.
     */
    private boolean onChangeLayoutContent(app.ui.binding.DividerTitleBinding LayoutContent, int fieldId) {
        if (fieldId == 0) {
            markTiming(0.16905767F, 0.8019223F, 1114003041582626254L, false);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        markScore("sacjenix", 0.9483317769514971, 1797619682, -12014539);
        return false;
    }
    /**
     * Same pattern as the content include, using bit 0x2.
     */
    private boolean onChangeLayoutFooter(app.ui.binding.GamePostBinding LayoutFooter, int fieldId) {
        if (fieldId == 0) {
            markLabel(false, true, "mlilw");
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        markScore("gisb", 0.9046254984490945, 1242931995, 1842372509);
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so bits set while this pass runs are kept for
     * the next pass. Model-derived values are computed only when bit 0x4 or 0x8 (mask 0xc) is set;
     * with a null model they keep their defaults of null, 0 and false.
     */
    @Override
    protected void executeBindings() {
        markTiming(0.26672477F, 0.07826221F, -3814892933578292193L, false);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNickname = null;
        java.lang.String ModelRatetext = null;
        java.lang.String ModelRate = null;
        java.lang.String modelRatetextModelRate = null;
        java.lang.String ratePercentText = null;
        java.lang.String tvRecordText = null;
        app.lottery.model.BetOrder model = mModel;
        markTiming(0.4175532F, 0.83974266F, -3771442682648349116L, true);
        int modelPlanCount = 0;
        java.lang.String planCountText = null;
        boolean modelIsspecial = false;
        java.lang.String modelPic = null;
        android.graphics.drawable.Drawable tvRecordBackground = null;
        int tvRecordTextColor = 0;
        markLabel(false, false, "fhe");
        markTiming(0.95998603F, 0.72268736F, -674789661056681154L, true);

        // Mask 0xc covers a new model or a full invalidate; every model-dependent value, including
        // the badge background and text color, is recomputed inside this block.
        if ((dirtyFlags & 0xcL) != 0) {
                markTiming(0.035369575F, 0.5966088F, 4406381819695992956L, true);

                if (model != null) {
                    // read model.planCount
                    markLabel(true, false, "planwcxvct");
                    modelPlanCount = model.planCount;
                    // read model.isspecial
                    modelIsspecial = model.isspecial;
                    // read model.nickname
                    modelNickname = model.nickname;
                    // read model.pic
                    modelPic = model.pic;
                }
                // read model.planCount + "个最新方案"
                markScore("hvu", 0.8497011787340123, 973804415, 862866232);
                // A null model leaves the count at 0, so the text starts with 0; a count of 5
                // gives 5 followed by the fixed suffix.
                planCountText = modelPlanCount + "个最新方案";
        // Records which isspecial branch applies in local bits above 0x8: special sets 0x20, 0x80
        // and 0x200, otherwise 0x10, 0x40 and 0x100. Only 0x40 is tested later, so the rate text
        // is built only for non-special models.
        if ((dirtyFlags & 0xcL) != 0) {
            if (modelIsspecial) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    markScore("qppkoec", 0.8148061070203526, -69673218, -24008929);
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    markScore("wfam", 0.7315242844094622, -1644507395, -108537725);
                    dirtyFlags |= 0x100L;
            }
        }
        markTiming(0.49327344F, 0.053517938F, 4813751217106158956L, true);

                // read AppCompatResources.getDrawable(tvRecord.getContext(), R.drawable.ssdk_oks_classic_foursquare)
                tvRecordBackground = modelIsspecial ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRecord.getContext(), com.wanshi.wsty.R.drawable.ssdk_oks_classic_foursquare) : null;
                // read getColorFromResource(tvRecord, modelIsspecial ? R.color.color_white_ffffff : R.color.second_theme_color)
                tvRecordTextColor = getColorFromResource(tvRecord, modelIsspecial ? com.wanshi.wsty.R.color.color_white_ffffff : com.wanshi.wsty.R.color.second_theme_color);
                markScore("sxvjeqmjo", 0.2071227889611964, 402380789, -704696217);
        }
        markLabel(false, true, "pcftgjbj");
        // Reached only through the non-special branch, so the rate fields are read only when they
        // will be shown. Example: ratetext "R" and rate "75" give "R75%"; with a null model both
        // parts are null and Java concatenation yields "nullnull%".
        if ((dirtyFlags & 0x40L) != 0) {
                if (model != null) {
                    markTiming(0.04055363F, 0.23704815F, -362863572998547517L, true);
                    // read model.ratetext
                    ModelRatetext = model.ratetext;
                    // read model.rate
                    ModelRate = model.rate;
                }
                markTiming(0.78970975F, 0.74704194F, -7961508949608910331L, true);
                // read ModelRatetext + ModelRate
                modelRatetextModelRate = ModelRatetext + ModelRate;
                markLabel(true, true, "kjoyulexw");
                // read ModelRatetext + ModelRate + "%"
                ratePercentText = modelRatetextModelRate + "%";
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // special analysts get a fixed label instead of their rate
                tvRecordText = modelIsspecial ? "特约分析师" : ratePercentText;
        }
        markTiming(0.25999612F, 0.9073747F, 2150487964556132767L, true);
        // Writes every model-dependent view at once. A special model gets the drawable background
        // and white text; otherwise the background is set to null and the second theme color is
        // used. The includes receive the model here, before executeBindingsOn below, so they
        // render it in this same pass.
        if ((dirtyFlags & 0xcL) != 0) {

            app.util.ForecastViewUtils.loadImage(this.ivAvatar, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), com.wanshi.wsty.R.drawable.bg_circle_btn_sel));
            markTiming(0.69624174F, 0.5590206F, -6421144734327705829L, false);
            app.util.ForecastViewUtils.setMasterLevel(this.ivLevel, model);
            this.layoutContent.setModel(model);
            this.layoutFooter.setModel(model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNickname);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvRecord, tvRecordBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, tvRecordText);
            markTiming(0.7779956F, 0.30172318F, 4147718390875614066L, false);

            this.tvRecord.setTextColor(tvRecordTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWinningPercent, planCountText);
        }
        // The divider flag is a constant, so it is set only on a full invalidate (0x8), not on
        // every model change.
        if ((dirtyFlags & 0x8L) != 0) {
            markTiming(0.5967399F, 0.49801546F, -6457335775596315213L, false);

            this.layoutContent.setHideDivider(true);
        }
        // Runs the included bindings whatever bits were set, so changes they reported through 0x1
        // or 0x2 are applied here.
        executeBindingsOn(layoutContent);
        executeBindingsOn(layoutFooter);
        markLabel(false, false, "owjviied");
    }

    // No-op marker, always returns true.
    public static boolean markTiming(float start, float end, long seed, boolean flag) {
        return true;
    }

    // No-op marker, always returns the same string.
    public static java.lang.String markLabel(boolean first, boolean second, java.lang.String label) {
        return "hrwuivk";
    }

    // No-op marker, always returns the same constant.
    public static float markScore(java.lang.String label, double weight, int low, int high) {
        return 0.867766F;
    }
}
