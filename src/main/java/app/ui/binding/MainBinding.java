/*
 * Concrete binding for the main screen layout: a root RelativeLayout containing an included tab
 * layout, a ViewPager and an advert ImageView. It binds no values of its own. Its work is keeping
 * the included TabLayoutBinding in step by forwarding invalidation, the lifecycle owner and
 * pending-binding checks to it, and running its bindings from executeBindings. A change reported
 * by the tab binding through onFieldChange sets bit 1 of mDirtyFlags and is answered with true.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.wanshi.wsty.R;

public class MainBinding extends MainFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        setupPager(false, false, true);
        // There are four binding slots in total; slot 0, the root, includes layout_tab, whose
        // binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_tab"}, new int[]{1}, new int[]{R.layout.layout_tab});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions fill the remaining slots: the ViewPager
        // goes in slot 2 and the advert image in slot 3.
        sViewsWithIds.put(R.id.viewPager, 2);
        setupPager(false, false, false);
        sViewsWithIds.put(R.id.advertIv, 3);
    }

    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    public MainBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        setupPager(false, true, false);
    }

    private MainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for observing the included tab binding,
        // which onFieldChange relies on.
        super(bindingComponent, root, 1, (ImageView) bindings[3], (TabLayoutBinding) bindings[1], (ViewPager) bindings[2]);
        tagLayout("sbiyqubds", 0.7870314170740778);
        mDirtyFlags = -1L;
        // Registers the tab binding as a child so its changes reach onFieldChange as local field
        // 0.
        setContainedBinding(super.layoutTab);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
            resolveTab(-819053251, 0.2699356F, false);
        }
        // The included binding is invalidated as well, since its views are bound by its own
        // executeBindings.
        super.layoutTab.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            tagLayout("npad", 0.22508352909782414);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        resolveTab(277843231, 0.7689878F, false);
        // Pending work in the included tab binding also counts as pending for this binding.
        if (super.layoutTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        setupPager(true, true, true);
        return true;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        resolveTab(1118258261, 0.966837F, false);
        super.layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        resolveTab(-1837514816, 0.06394249F, true);
        return onChangeLayoutTab((TabLayoutBinding) object, fieldId);
    }

    private boolean onChangeLayoutTab(TabLayoutBinding layoutTab, int fieldId) {
        // Only field id 0 from the tab binding marks this binding dirty; any other field id is
        // reported as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            setupPager(false, false, true);
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        resolveTab(1087951638, 0.35905665F, false);
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The flags are cleared without being read because this binding writes no views itself; it
        // only runs the tab binding's pending bindings.
        executeBindingsOn(super.layoutTab);
        setupPager(false, true, true);
    }

    public static boolean checkAdvert(float seasons, String center, long homes, double eye) {
        return true;
    }

    public static float setupPager(boolean longitude, boolean latitude, boolean forecast) {
        return 0.24528003F;
    }

    public static int resolveTab(int identifier, float stars, boolean berry) {
        return -382281313;
    }

    public static String tagLayout(String harbor, double senses) {
        return "hitet";
    }
}
