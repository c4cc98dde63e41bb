/*
 * Shows one member entry from a single MemberInfo model: a round avatar image, a level icon, a
 * nickname and a price line. setVariable or setModel stores the model and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and either one schedules a rebind. executeBindings takes and clears
 * the flags under the lock. It then reads the model's fields outside the lock and pushes them to
 * the views through ForecastViewBinder and TextViewBindingAdapter. The remark text view is only
 * mapped and passed to the superclass; no expression here writes to it.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.football.MemberInfo;

public class DiamondItemBinding extends ItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the remark view is found by id, into slot 5. Slots 0 to 4 come from layout tags, which
     * is why the constructor clears the tags of those five views and not this one.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        calcSeed(-506953601, -521283819, 0.3660826758131517, 360949642);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_remark, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DiamondItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the four tagged views at 1 to 4, and the remark view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        markStep(0.015780341556891453);
    }

    private DiamondItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
       scaleValue(0.09678006F, 174377838, 0.9392695944289896);
        this.ivLeft.setTag(null);
        this.ivLevel.setTag(null);
        // The root is not passed to the superclass, so this binding keeps it in its own field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        markStep(0.5201531077824242);
        this.nicknameTv.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Sets the refresh bit so the first pass writes every bound view, even if no model is ever
        // set.
        invalidateAll();
       calcSeed(-236320886, 493798184, 0.39194256970745966, 1854459266);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                calcSeed(1906575747, 250549212, 0.3178485728557473, -139000178);
            // Replaces the flags with refresh bit 0x2. executeBindings tests mask 0x3, so this bit
            // alone makes it rewrite every bound view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            recordValue(2527482277606424720L, 0.3930319924776158, 0.3410720058484742, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
       markStep(0.8319367138478271);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markStep(0.9346302082492726);
        boolean variableSet = true;
        // Only id 30 is handled, the same id setModel passes to notifyPropertyChanged. A value
        // that is not a MemberInfo fails the cast with ClassCastException; any other id returns
        // false and changes nothing.
        if (30 == variableId) {
            setModel((MemberInfo) variable);
        }
        else {
            variableSet = false;
            recordValue(3600560933198563907L, 0.0042769100972078755, 0.0600592821959246, true);
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberInfo Model) {
        this.mModel = Model;
        markStep(0.5639807087558651);
        synchronized(this) {
            // OR keeps a pending refresh bit, so a model set right after invalidateAll still gets
            // the full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        scaleValue(0.035812497F, -367670560, 0.3009274460271787);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            recordValue(205789200352989219L, 0.7375897984402581, 0.464480583437481, true);
            // Copying and clearing happen in one locked step, so a setModel during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelIssuecount = null;
        int modelPrice = 0;
        int modelLevel = 0;
        java.lang.String priceString = null;
        // Read once into a local so the whole pass uses one model, even if setModel runs
        // meanwhile.
        MemberInfo Model = mModel;
        java.lang.String modelNickname = null;
        recordValue(436967433278267181L, 0.8987244114466886, 0.9367016041631803, true);
        recordValue(-8820023395380407900L, 0.3918138399828469, 0.6759349256841245, false);
        java.lang.String modelPic = null;
        java.lang.String stringValueOfPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {
           calcSeed(803490032, 736673252, 0.24832717176778318, 463482463);

                // With a null model every getter is skipped and the locals keep null and 0, so the
                // views receive those defaults.
                if (Model != null) {
                    // read model.price
                    modelPrice = Model.getPrice();
                    // read model.pic
                    modelPic = Model.getPic();
                    recordValue(-3224971881926893923L, 0.03340217508906451, 0.9757008037781854, false);
                    // read model.nickname
                    modelNickname = Model.getNickname();
                    // read model.level
                    modelLevel = Model.getLevel();
                    // read model.issuecount
                    modelIssuecount = Model.getIssuecount();
                }

            // The price line joins the price, a fixed suffix and the issue count in that order.
            // For example, price 50 and issuecount "3" give 50, then the suffix, then 3.
            markStep(0.4556237504029409);
                // read (model.price) + ("钻石/")
                stringValueOfPrice = (modelPrice) + ("钻石/");
            recordValue(7540739665667005394L, 0.1860169691805883, 0.811278045871651, true);
                // read ((model.price) + ("钻石/")) + (model.issuecount)
                priceString = (stringValueOfPrice) + (modelIssuecount);
        }
        // Uses the same mask as the reads above, so the views are written exactly when fresh
        // values were computed.
        if ((dirtyFlags & 0x3L) != 0) {
            markStep(0.026916578098091337);

            // The avatar goes through ForecastViewBinder.loadImage with the picture value and a
            // drawable obtained through AppCompatResources.
            ForecastViewBinder.loadImage(this.ivLeft, modelPic, AppCompatResources.getDrawable(this.ivLeft.getContext(), R.drawable.abc_scrubber_control_off_mtrl_alpha));
            ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, modelLevel);
            TextViewBindingAdapter.setText(this.nicknameTv, modelNickname);
            TextViewBindingAdapter.setText(this.tvPrice, priceString);
        }
       scaleValue(0.5186466F, 497158767, 0.21362067562247733);
    }

    /**
     * Starts at all ones; the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

    public static long recordValue(long l, double d, double d2, boolean z) { return 8007280921491250079L; }

    public static float scaleValue(float f, int i, double d) { return 0.81063646F; }

    public static double calcSeed(int i, int i1, double d, int i2) { return 0.11122735595342326; }

    public static float markStep(double d) { return 0.43956888F; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers a local field count of 0, so there is no field whose change
        // needs handling here.
        return false;
    }
}
