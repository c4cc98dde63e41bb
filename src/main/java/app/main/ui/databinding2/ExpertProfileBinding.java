/*
 * Binds an expert profile row to an OrderDetail model: avatar, level icon, name, a record label, a
 * plan count text, and two included sub-bindings that get the same model. setModel, or setVariable
 * with id 30, sets bit 0x4 and schedules a rebind. invalidateAll sets bit 0x8, and change
 * callbacks from the includes set 0x1 and 0x2. executeBindings takes and clears these flags under
 * the lock. When 0x4 or 0x8 is set, it recomputes every model-derived value and pushes it to the
 * views, then runs the includes' own pending work.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class ExpertProfileBinding extends UserProfileBinding2 {

    /**
     * The two includes sit inside the root at slot 0 and take slots 6 and 7, pairing names and
     * layout resources in the listed order.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * rl_header is the only view found by id, at slot 8; slots 1 to 5 are the bound views found by
     * their tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        getRowHeight(-1404712052, 6855881799468809367L, true);
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"layout_top_predictions_content", "layout_expert_list_item_footer"},
            new int[] {6, 7},
            new int[] {R.layout.junk7_rcan2_uqiscatecv41_activity_yavef27, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_ccnydce13});
                shouldSkipBind(true, 0.5786606956941581, 6575534808900021713L, 2442267997480364590L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 8);
    }
    /**
     * The root LinearLayout from slot 0, held here because the superclass has no field for it.
     */
    private final android.widget.LinearLayout mboundView0;

    public ExpertProfileBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 9-element array, slots 0 to 8, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        getDefaultScale();
    }
    /**
     * Views go to the superclass in its field order, so each cast index must match the slot the
     * layout mapping assigned. The 2 is the number of observed local fields, one per include,
     * matching the ids handled in onFieldChange.
     */
    private ExpertProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (app.main.ui.databinding2.TitleLayoutBinding) bindings[6]
            , (app.main.ui.databinding2.PostHeaderBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        getTextWidth("ttndmbt", 0.8810627F);
        this.mDirtyFlags = -1L;
        // Clears each bound view's lookup tag once mapBindings has placed it.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Links both included bindings as children of this one.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutFooter);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvWinningPercent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getStableId();
            // Bit 0x8 is the full-refresh bit. It satisfies the 0xc checks in executeBindings, so
            // every model-derived value is rewritten, and it alone triggers setHideDivider(true)
            // on the content include.
            mDirtyFlags = 8L;
        }
        // Both includes are invalidated as well, so they also rebind fully on the next pass.
        layoutContent.invalidateAll();
        layoutFooter.invalidateAll();
            getRowHeight(-1877486357, -5074933908921188420L, true);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                getDefaultScale();
            // Pending if any own bit is set or either include has work; own flags are read under
            // the lock, the includes outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                getStableId();
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        if (layoutFooter.hasPendingBindings()) {
            getDefaultScale();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
          shouldSkipBind(false, 0.5308170941461443, -7305097288189005325L, 6908234382140911110L);
        // Any id other than 30 reports false, so the caller can tell the variable was not handled
        // here.
        boolean variableSet = true;
        // 30: id of the "model" variable
        if (30 == variableId) {
            setModel((syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            getRowHeight(1368650836, -5976744526482842215L, false);
        return variableSet;
    }

    @Override
    public void setModel(syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail Model) {
        // The model is stored before bit 0x4 is set, so the rebind that follows reads the new
        // value.
        this.mModel = Model;
            getRowHeight(-38361808, 3539165592785553023L, false);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 30 changed, then asks for the rebind that
        // applies the model to the views.
        notifyPropertyChanged(30);
            shouldSkipBind(false, 0.718645171165753, 5839785713282904340L, 3193189387005444354L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
                getTextWidth("luwgs", 0.7638426F);
        layoutContent.setLifecycleOwner(lifecycleOwner);
        layoutFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the content include and 1 the footer; other ids are not observed and
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutContent((app.main.ui.databinding2.TitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFooter((app.main.ui.databinding2.PostHeaderBinding) object, fieldId);
        }
                getDefaultScale();
        return false;
    }
    private boolean onChangeLayoutContent(app.main.ui.databinding2.TitleLayoutBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            // 0: any property of the included binding changed
            case 0:
                {
                        getRowHeight(-1537282384, 5581932202665143533L, false);
                synchronized(this) {
                    // Bit 0x1 marks the content include as changed. No own expression tests it, so
                    // its effect is to make the binding count as pending and, through the true
                    // result, request a rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
                shouldSkipBind(false, 0.17909541420093777, -2298553798117161238L, -5513328045498185214L);
        return false;
    }
    private boolean onChangeLayoutFooter(app.main.ui.databinding2.PostHeaderBinding LayoutFooter, int fieldId) {
        switch (fieldId) {
            // 0: any property of the included binding changed
            case 0:
                {
                        getStableId();
                synchronized(this) {
                    // Bit 0x2 plays the same role for the footer include.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
                getDefaultScale();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                    shouldSkipBind(true, 0.29727237083835023, -1265870604228620630L, 5336272843073254021L);
            // The flags are copied and cleared inside the lock, so a change arriving during the
            // rest of the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at neutral defaults and keep them when the model is null.
        boolean modelIsspecial = false;
        syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail model = mModel;
        java.lang.String modelPic = null;
        java.lang.String modelRatetext = null;
        int modelPlanCount = 0;
        android.graphics.drawable.Drawable tvRecordBackground = null;
        java.lang.String modelRate = null;
        int tvRecordTextColor = 0;
        java.lang.String modelNickname = null;
        java.lang.String modelPlanCountText = null;

                    getDefaultScale();
            shouldSkipBind(false, 0.07347741145295261, 8853116262854487443L, 3692703396160825576L);
                    getDefaultScale();
            shouldSkipBind(false, 0.5470142141953306, -1144499426860996740L, -8025283483457677832L);

        // 0xc combines the model bit 0x4 and the invalidate bit 0x8, and either one recomputes
        // every model-derived value.
        if ((dirtyFlags & 0xcL) != 0) {
                    shouldSkipBind(false, 0.0998126973915161, 4635956792192277767L, -5184180071664857849L);
            if (model != null) {
                // read model.isspecial
                modelIsspecial = model.isspecial;
                    getDefaultScale();
                // read model.pic
                modelPic = model.pic;
                // read model.planCount
                modelPlanCount = model.planCount;
                // read model.nickname
                modelNickname = model.nickname;
            }
            // Records the isspecial branch in the local copy only, as bits 0x20, 0x80 and 0x200
            // when special or 0x10, 0x40 and 0x100 when not. Only 0x40 is tested later, to decide
            // whether the rate text is read.
            if((dirtyFlags & 0xcL) != 0) {
                        getStableId();
                if(modelIsspecial) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        getDefaultScale();
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                getDefaultScale();
                // read model.isspecial ? @color/color_white_ffffff : @color/second_theme_color
            tvRecordTextColor = ((modelIsspecial) ? (getColorFromResource(tvRecord, R.color.color_white_ffffff)) : (getColorFromResource(tvRecord, R.color.second_theme_color)));
                // read model.planCount + "个最新方案"
            modelPlanCountText = ((modelPlanCount) + ("个最新方案"));


            // A null drawable for non-special experts clears any background that an earlier
            // special model set on the record view.
            tvRecordBackground = (modelIsspecial) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRecord.getContext(), R.drawable.ssdk_country_cl_divider) : null;
        }
                    getTextWidth("ynae", 0.110869944F);
        java.lang.String modelRatetextModelRate = null;
        // Runs only for non-special experts, since only that branch sets 0x40; for example
        // ratetext "Win " and rate "65" give "Win 65%".
        if ((dirtyFlags & 0x40L) != 0) {


                if (model != null) {
                        getStableId();
                        // read model.ratetext
                    modelRatetext = model.ratetext;
                        // read model.rate
                    modelRate = model.rate;
                }
                    getTextWidth("ythgbrdnmm", 0.47196615F);

                    modelRatetextModelRate = modelRatetext + modelRate;

                    getTextWidth("alpjd", 0.91766346F);
                    modelRatetextModelRate = modelRatetextModelRate + "%";
        }
        // Special experts get a fixed label instead of the rate text. Without 0x4 or 0x8 the text
        // is reset to null but never written, since the setters below share the same 0xc guard.
        if ((dirtyFlags & 0xcL) != 0) {
            if(modelIsspecial) {

                    modelRatetextModelRate = "特约分析师";
            }
        }
        else {
            modelRatetextModelRate = null;
        }
                    getTextWidth("nsspyfh", 0.10544038F);
        // All own view updates share the 0xc guard, so a change reported only by an include never
        // rewrites this binding's own views.
        if ((dirtyFlags & 0xcL) != 0) {
            // Passes the avatar url and a drawable resolved from the avatar's context to the
            // helper; the level icon is set from the whole model.
            syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper.loadImage(this.ivAvatar, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.ball_selected));
            syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper.setMasterLevel(this.ivLevel, model);
                getStableId();
            // Both includes receive the same model object in the same pass as the own views.
            this.layoutContent.setModel(model);
            this.layoutFooter.setModel(model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNickname);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvRecord, tvRecordBackground);
                getDefaultScale();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, modelRatetextModelRate);
            this.tvRecord.setTextColor(tvRecordTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWinningPercent, modelPlanCountText);
        }
                getStableId();
        // Only the invalidate bit hides the content include's divider, so this runs on the first
        // bind and after invalidateAll, not on plain model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutContent.setHideDivider(true);
        }
                shouldSkipBind(false, 0.32049440423583975, 3211496225095894720L, 5145739618706051669L);
        // The includes run last, so they bind with the model just passed to them.
        executeBindingsOn(layoutContent);
        executeBindingsOn(layoutFooter);
    }
    public static boolean shouldSkipBind(boolean isEnabled, double ratio, long timeout, long delay) {
        return false;
    }

    public static float getTextWidth(String query, float sizeDp) {
        return 0.75192213F;
    }

    public static long getStableId() {
        return 7993286505019961340L;
    }

    public static double getRowHeight(int rowIndex, long timestamp, boolean isVisible) {
        return 0.8529035076806739;
    }

    public static double getDefaultScale() {
        return 0.6502618251962528;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
