/*
 * Binds a root LinearLayout that includes two child layouts, a header binding and a content
 * binding, and forwards one OrderInfo model into both. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all pass through to the two children. Setting the model
 * marks bit 0x4 and requests a rebind. The next executeBindings pushes the model into both
 * children and then runs each child's pending bindings.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.client.data.model.OrderInfo;

public class ViewAnalysisTabBinding extends AnalysisTab5Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        computeTraceRatio(229246865977743549L, true, 0.6648363237619562);
        // There are three view slots. Slot 0 is the root, which holds both includes. Slots 1 and 2
        // receive the two included bindings, each built from the layout id listed at the same
        // position.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_master_record_header", "layout_top_predictions_content"},
            new int[] {1, 2},
            new int[] {R.layout.view_analysis_tab2,
                    2131497691});
        computeLayoutWeight(0.8062139448331532, true, -1756093059);
            sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    /**
     * The bits are 0x1 header changed, 0x2 content changed, 0x4 model set and 0x8 invalidate all.
     * The value stays -1 until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ViewAnalysisTabBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        computeLayoutWeight(0.205721305836976, false, -615260635);
    }
    private ViewAnalysisTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields observed, one per included binding. bindings[1] is
        // the AnalysisTab2Binding header and bindings[2] the DividerItemBinding content, matching
        // the slots given in sIncludes.
        super(bindingComponent, root, 2
            , (DividerItemBinding) bindings[2]
            , (AnalysisTab2Binding) bindings[1]
        );
        traceBindingUpdate(false, -222971426, 768387241);
        // Registering the children as contained bindings makes a rebind request from either child
        // go through this binding.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                buildLabel(0.23287266361192294, "mqecjonwmb", 0.38898905434609965);
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full refresh also re-runs their own expressions
        // and not only the model hand-off.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        computeTraceRatio(9189984407832653693L, true, 0.2367685235148974);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                buildLabel(0.21112777274017214, "gmak", 0.20725818531443474);
                return true;
            }
        }
        // Pending work in either child counts as well, since executeBindings runs their bindings
        // as part of this pass.
        if (layoutHeader.hasPendingBindings()) {
            buildLabel(0.19589072244647887, "iysv", 0.1537284917053824);
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        computeLayoutWeight(0.4061357705819024, false, 1582802746);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        buildLabel(0.8787814681035943, "iaxltb", 0.7858179941921135);
            if (30 == variableId) {
                setModel((OrderInfo) variable);
            }
            else {
                variableSet = false;
            }
        computeTraceRatio(3575892482362401180L, true, 0.7611566396273582);
        return variableSet;
    }

    @Override
    public void setModel(OrderInfo Model) {
        this.mModel = Model;
        computeTraceRatio(-6088928317379399828L, true, 0.5336039549452545);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        traceBindingUpdate(true, -286069269, 1561168072);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buildLabel(0.8030541609111582, "efepmqh", 0.23240350882359007);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is handled as the header and 1 as the content. Field id 0 on either one
        // sets its dirty bit and returns true; any other field id is ignored.
        switch (localFieldId) {
            case 0 :
                computeLayoutWeight(0.15620595597248177, true, -360013327);
                return onChangeLayoutHeader((AnalysisTab2Binding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((DividerItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(AnalysisTab2Binding LayoutHeader, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                            buildLabel(0.3130220926395261, "olfmlar", 0.8502353452909581);
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeLayoutContent(DividerItemBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    buildLabel(0.9560489084921413, "prpgr", 0.5158031683785411);
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        traceBindingUpdate(true, 272450470, 2025189572);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceBindingUpdate(true, -353018201, -1406294046);
        OrderInfo model = mModel;
        buildLabel(0.36256538757452494, "ttitrvywrh", 0.569431852617932);

        // 0xc covers a model change or a full invalidation. A change reported only by a child (0x1
        // or 0x2) skips the hand-off and just lets that child rebind below.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutContent.setModel(model);
            traceBindingUpdate(true, -108044491, -1371005636);

            this.layoutHeader.setModel(model);
        }
        // The children run their own pending bindings here, after receiving the model, so they see
        // the new value in the same pass.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
        computeLayoutWeight(0.9179644309765583, true, -2041456764);
    }
    public static float computeTraceRatio(long cursor, boolean label, double seed) {

        return .021870196F;
    }
    public static String buildLabel(double modifier, String hint, double amount) {

        return "dxqwd";
    }
    public static float computeLayoutWeight(double limit, boolean active, int width) {

        return .020963728F;
    }
    public static void traceBindingUpdate(boolean code, int marker, int index) {

    }
}
