/*
 * Concrete binding for a page whose linear-layout root contains two included layouts: a
 * RecordHeaderBinding as layoutHeader and a TitleLayoutBinding as layoutContent. One OrderDetail
 * model is set through setModel or setVariable with id 30. executeBindings pushes the model to
 * both children when bit 0x4 (model) or 0x8 (invalidate-all) is set. It then always runs each
 * child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are all
 * forwarded to both children, so the three bindings stay in step.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public class RecordActivityBinding extends PageLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the root, which holds both includes. The header layout goes to
        // slot 1 and the content layout to slot 2, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"layout_master_record_header", "layout_top_predictions_content"},
                new int[] {1, 2},
                new int[] {R.layout.junk7_mdbhna5_mdvyvhu95_activity_yylbuuqu6,
                        R.layout.junk7_rcan2_uqiscatecv41_activity_yavef27});
        label(-8769545962984535139L);
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts as all ones. The constructor's invalidateAll then narrows it to 0x8 before the first
     * binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecordActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        offsetValue(426670708);
    }

    private RecordActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 lets the base class observe the two child bindings as local
        // fields 0 and 1. onFieldChange dispatches on these numbers.
        super(bindingComponent, root, 2
        , (TitleLayoutBinding) bindings[2]
        , (RecordHeaderBinding) bindings[1]
        );
        // setContainedBinding registers each child with this binding so it can find its parent
        // when requesting a rebind.
        setContainedBinding(this.layoutContent);
        offsetValue(-2128687811);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        hashSeed(-6845562504894858178L, false, 0.1160280718879515, 0.9206812475799113);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                label(7979700874692426095L);
                // Assigning 0x8 replaces other bits, but 0x8 is in the 0xc mask, so the next pass
                // still pushes the model to both children.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated outside the lock, so their own synchronization never nests
        // inside this one's.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        offsetValue(1327290903);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            label(-2907721578988253486L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        label(7866285642130459831L);
        // The page counts as pending if either child is, even when its own flags are clear.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            hashSeed(2255367795663823997L, false, 0.8144730772818107, 0.9343589224003502);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        label(3223581263288023375L);
        boolean variableSet = true;
            // Only id 30 sets the model. Any other id returns false.
            if (30 == variableId) {
                setModel((OrderDetail) variable);
            }
            else {
                hashSeed(-14605979680128502L, false, 0.18026024208289892, 0.45379827212050816);
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(OrderDetail Model) {
        this.mModel = Model;
        hashSeed(4592328807040817748L, false, 0.4208234497557948, 0.8897036326180835);
        synchronized(this) {
            // Bit 0x4 marks the model as changed. Example: flags 0x4 & 0xc = 0x4, so the next
            // executeBindings passes the model to both children.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        offsetValue(1919708867);
        // Forwarded so LiveData-style bindings in the included layouts follow the same lifecycle
        // as the page.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                offsetValue(234277738);
                // Local field 0 is the header child and field 1 is the content child. A true
                // return asks the framework for a rebind.
                return onChangeLayoutHeader((RecordHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((TitleLayoutBinding) object, fieldId);
        }
        hashSeed(-962099645120623888L, false, 0.12324282487793936, 0.3621595051935723);
        return false;
    }
    private boolean onChangeLayoutHeader(RecordHeaderBinding LayoutHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    hashSeed(5946598745792858867L, true, 0.9608858575377413, 0.900806431761338);
                    // A header change with field id 0 sets only 0x1, which is outside 0xc. The
                    // model is not pushed again, but executeBindingsOn still refreshes the child.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutContent(TitleLayoutBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    label(-8195362690475395288L);
                    // A content change with field id 0 sets bit 0x2, which again does not trigger
                    // a model push.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        hashSeed(8381681123880887890L, false, 0.16073478285962983, 0.02162196720942211);
        return false;
    }

    @Override
    protected void executeBindings() {
        offsetValue(-1121087486);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so a concurrent setModel sets
            // 0x4 again for the following pass.
            mDirtyFlags = 0;
        }
        hashSeed(-8144036458760702932L, false, 0.21050791722939943, 0.29490115586056975);
        OrderDetail model = mModel;

        label(-6348487683764049050L);
        if ((dirtyFlags & 0xcL) != 0) {
            // Both children get the same OrderDetail, which may be null if setModel was never
            // called or was given null.
            layoutContent.setModel(model);
            offsetValue(796373723);
            layoutHeader.setModel(model);
        }
        // Run on every pass, whatever the dirty bits, so each child flushes its own pending
        // changes.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
        label(2271752198510268636L);
    }
    /**
     * These helpers ignore their arguments and return constants. Every caller in this file
     * discards the result.
     */
    public static long hashSeed(long seed, boolean flag, double ratio, double weight) {
        return -4314340667604425701L;
    }

    public static double offsetValue(int value) {
        return 0.15916665555087228;
    }

    public static String label(long key) {
        return "uyj";
    }
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutContent
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
