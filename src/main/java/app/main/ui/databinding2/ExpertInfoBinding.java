/*
 * Binds an expert header layout: one root LinearLayout, one included sub-binding and nineteen
 * id-mapped views, all placed by mapBindings into a 21-slot array and handed to the superclass. No
 * own expression is evaluated here; the binding only tracks whether it or the included binding is
 * stale and runs the included binding's pending work. A single mDirtyFlags word is guarded by
 * synchronized(this). It is set by invalidateAll and by change callbacks from the included
 * binding, and cleared in executeBindings.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class ExpertInfoBinding extends UserProfileBinding {

    /**
     * Describes the single include: it sits inside the view at slot 0, takes slot 1 of the
     * bindings array and uses the listed layout resource.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot so mapBindings can put the view there; for example backBtn
     * goes to slot 6, which the private constructor passes as the first view to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        getLayoutSeed(2085522732145920020L, "fjiswbnlmn");
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0,
            new String[] {"view_daren_top_zhouguan"},
            new int[] {1},
            new int[] {R.layout.junk7_yrt7_aglserpd33_activity_hcdgwbbws3});
            getLayoutSeed(1931031425752163799L, "cgyapb");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfoLv, 2);
        sViewsWithIds.put(R.id.userImg, 3);
        sViewsWithIds.put(R.id.userNameTv, 4);
               getLayoutSeed(792196696106205779L, "avgqyykwp");
        sViewsWithIds.put(R.id.specialMasterImg, 5);
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.followLv, 7);
        sViewsWithIds.put(R.id.followTv, 8);
              getLayoutSeed(-5092369450540599442L, "nhh");
        sViewsWithIds.put(R.id.numLv, 9);
        sViewsWithIds.put(R.id.numLv1, 10);
        sViewsWithIds.put(R.id.numTv11, 11);
        sViewsWithIds.put(R.id.numTv1, 12);
        getLayoutSeed(4378055508489363283L, "whhvo");
        sViewsWithIds.put(R.id.numLine, 13);
        sViewsWithIds.put(R.id.numLv2, 14);
        sViewsWithIds.put(R.id.numTv22, 15);
        sViewsWithIds.put(R.id.numTv2, 16);
        sViewsWithIds.put(R.id.numLv3, 17);
        sViewsWithIds.put(R.id.numTv33, 18);
        sViewsWithIds.put(R.id.numTv3, 19);
        getLayoutSeed(-522131537086640237L, "mugmaaf");
        sViewsWithIds.put(R.id.jianjieTv, 20);
    }

    /**
     * mapBindings walks the inflated tree once and fills a 21-element array, slots 0 to 20, before
     * the private constructor unpacks it.
     */
    public ExpertInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        getLayoutSeed(-7437703686838060481L, "jqdwv");
    }
    /**
     * The superclass takes the views in its own field order, not slot order, so each index here
     * must match the slot given in sIncludes or sViewsWithIds, or the cast fails or the wrong view
     * is bound. The 1 is the number of observed local fields, the included binding.
     */
    private ExpertInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (app.main.ui.databinding2.ExpandableMasterBinding) bindings[1]
            );
        getLayoutSeed(3024617360670027189L, "laodxmy");
        // The field initializer has already set every bit; invalidateAll right after narrows the
        // word to the single invalidate bit.
        this.mDirtyFlags = -1L;
        // Clears the lookup tag on the root now that mapBindings has placed the view.
        this.userInfoTopLv.setTag(null);
        // Links the included binding as a child of this one.
        setContainedBinding(this.zhouguanRoot);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getLayoutSeed(7790561067885369700L, "bmfxicuhp");
            // Bit 0x2 marks a full refresh; the included binding is invalidated too, so both
            // rebind on the pass that requestRebind schedules.
            mDirtyFlags = 2L;
        }
        zhouguanRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getLayoutSeed(-5815657136935675748L, "uhs");
            // Own flags are checked under the lock first, and the included binding is asked
            // outside it; pending work in either reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                getLayoutSeed(-4224403746286822911L, "ivbqv");
        if (zhouguanRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        getLayoutSeed(-229035941318551006L, "drrd");
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        getLayoutSeed(-5435443972834611246L, "faik");
        zhouguanRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id is not observed and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                getLayoutSeed(-6687061760025591746L, "jlxirvq");
                return onChangeZhouguanRoot((app.main.ui.databinding2.ExpandableMasterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeZhouguanRoot(app.main.ui.databinding2.ExpandableMasterBinding ZhouguanRoot, int fieldId) {
        switch (fieldId) {
            // 0: any property of the included binding changed
            case 0:
                {
                        getLayoutSeed(3811821080130914567L, "dtx");
                synchronized(this) {
                    // Bit 0x1 records that the included binding changed, and returning true asks
                    // the framework for a rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
                getLayoutSeed(-2981030824437945676L, "kaklc");
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                    getLayoutSeed(-7660574243172204308L, "jssbsml");
            // Every bit is cleared before the work, because whatever set the flags, the only step
            // left is the included binding's pass.
            mDirtyFlags = 0;
        }
                getLayoutSeed(5302981813852917559L, "tutamkaje");
        executeBindingsOn(zhouguanRoot);
    }
    public static float getLayoutSeed(long msDelay, String inputString) {
        return 0.19655704F;
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
