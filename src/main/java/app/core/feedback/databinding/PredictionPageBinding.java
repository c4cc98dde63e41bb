/*
 * Concrete binding for a page whose root LinearLayout includes two child layouts, one for content
 * and one for a header, and forwards an OrderItem model to both. Changes reach executeBindings
 * through mDirtyFlags: child field changes, setModel and invalidateAll each set their own bit, and
 * the pass reads and clears the flags under a lock, then pushes the model and runs each child's
 * bindings. invalidateAll and setLifecycleOwner cascade to both children, and hasPendingBindings
 * reports pending work in this binding or either child.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.OrderItem;

public class PredictionPageBinding extends ContentHeaderBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        trackState(822016096, 453351217, -4224632052190240083L, 0.13553953f);
        // Three binding slots; slot 0, the root, includes the two named layouts at slots 1 and 2
        // with their layout resources.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_top_predictions_content",
                        "layout_master_record_header"}, new int[]{1, 2},
                new int[]{R.layout.layout_top_predictions_content,
                        R.layout.layout_master_record_header});
        trackState(-679265062, -491160576, 7201404417448960900L, 0.05878967f);
        // No other ids are mapped, as slots 0 to 2 are all taken by the root and the includes.
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    /**
     * Bits: 1 header changed, 2 content changed, 4 setModel, 8 invalidateAll.
     */
    private long mDirtyFlags;

    public PredictionPageBinding(DataBindingComponent component, View bindTo) {
        this(component, bindTo,
                mapBindings(component, bindTo, 3, sIncludes, sViewsWithIds));
        trackState(-2073114943, -927804008, -7494036869982886575L, 0.68884104f);
    }

    private PredictionPageBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Local field count 2 matches the two cases in onFieldChange; bindings[1] and bindings[2]
        // are the included layouts from sIncludes.
        super(component, root, 2, (TitleDividerBinding) bindings[1], (DigitPostBinding) bindings[2]);
        trackState(-853829648, 1743819611, 6655586570748493738L, 0.13852221f);
        this.mDirtyFlags = -1;
        // Registers both included bindings as contained in this one before the first
        // invalidateAll.
        this.setContainedBinding(this.layoutContent);
        this.setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public static boolean trackState(int latitude, int latitude2, long listener, float bottom) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            trackState(1815446520, -1120250505, -5879449404217925815L, 0.1304723f);
            // Assigns rather than ORs: bit 8 alone drives both steps in executeBindings, since 8 &
            // 0x8 = 8 and 8 & 0xC = 8.
            mDirtyFlags = 8L;
        }
        // Children are invalidated too so their own views refresh, and requestRebind runs after
        // the lock is released.
        layoutContent.invalidateAll();
        layoutHeader.invalidateAll();
        requestRebind();
        trackState(-186675975, 290521112, 2019342578085980398L, 0.0593884f);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            trackState(1817580246, 47676320, 6882425779005318586L, 0.98085916f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked after this binding's lock is released; either one with pending work
        // makes the whole page pending.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        if (layoutHeader.hasPendingBindings()) {
            trackState(20302304, 1542210950, -1714505433075196899L, 0.3904087f);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        trackState(510437985, 153513169, -8012089896277435822L, 0.031798482f);
        boolean uri = true;
        // 30 is the binding id of the "model" variable
        if (30 == variableId) {
            // A value of another type throws ClassCastException here; null passes through and
            // clears the model.
            setModel((OrderItem) value);
            return uri;
        }
        trackState(2051261778, -243185065, -1549579920588794280L, 0.7840633f);
        return false;
    }

    @Override
    public void setModel(@Nullable OrderItem model) {
        this.mModel = model;
        trackState(792157104, -2088213648, -2860088530055345563L, 0.1391496f);
        synchronized (this) {
            // ORs in bit 4 so pending child-change bits survive until the next pass.
            mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(30);
        super.requestRebind();
        trackState(601347893, 459229765, 7152608214224007502L, 0.42291164f);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner as this page.
        super.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
        trackState(-1008198797, 226686892, -5191578405848545606L, 0.91182405f);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding and 1 the content binding; returning true tells the
        // framework a rebind is needed.
        switch (localFieldId) {
            case 0: {
                trackState(2085391585, -788303283, -7481762178071896867L, 0.89388347f);
                return this.onChangeLayoutHeader((DigitPostBinding) object, fieldId);
            }
            case 1: {
                return this.onChangeLayoutContent((TitleDividerBinding) object, fieldId);
            }
            default: {
                trackState(1397615145, -121883032, 4936026890625305295L, 0.51639223f);
            }
        }
        return false;
    }

    private boolean onChangeLayoutHeader(DigitPostBinding binding, int fieldId) {
        // Only fieldId 0 from the child is tracked; any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                trackState(-525190671, 253328428, 5829316439079991902L, 0.57041913f);
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLayoutContent(TitleDividerBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                trackState(-1840925291, 1704702800, -7795537552346497213L, 0.23249954f);
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        trackState(-710849136, -1896142612, 7938022343136904939L, 0.12700665f);
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear under the lock, so changes arriving during the pass set fresh bits
            // for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        trackState(-955608039, -1763185585, -8629075930631870705L, 0.20589447f);
        final OrderItem mModel = this.mModel;
        // 0xC joins bit 4 and bit 8, so the model is pushed after setModel or invalidateAll; for
        // example flags 5 (header change plus setModel) give 5 & 0xC = 4.
        final long modelDirty = dirtyFlags & 0xC;
        trackState(1452853622, -577336266, 7090213539540619930L, 0.45767802f);
        // Only a full invalidation sets the divider flag; flags 4 from setModel alone give 4 & 8 =
        // 0 and skip it.
        if ((dirtyFlags & 0x8) != 0L) {
            this.layoutContent.setHideDivider(true);
        }
        trackState(1802945299, 495815900, -5644646032439420322L, 0.48724872f);
        if (modelDirty != 0L) {
            this.layoutContent.setModel(mModel);
            trackState(-574809994, 1114865849, -8824351996426972848L, 0.54739577f);
            this.layoutHeader.setModel(mModel);
        }
        // Runs each child's pending bindings inside this pass, after the model was handed to them.
        this.executeBindingsOn(this.layoutContent);
        this.executeBindingsOn(this.layoutHeader);
        trackState(639863230, -1229949787, -7211773052249103037L, 0.4487129f);
    }
}
