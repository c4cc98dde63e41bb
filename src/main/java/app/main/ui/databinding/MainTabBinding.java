/*
 * Binds a tabbed screen laid out in a CoordinatorLayout with an AppBarLayout, a Toolbar, a title
 * TextView, a TabLayout and a ViewPager. The two-step constructor lets mapBindings fill a six-slot
 * array first. It then passes slots 1 to 5 to the ReleaseLotteryPlanBinding superclass and keeps
 * slot 0 as the root. With no variables, the dirty-flag cycle is only invalidateAll setting 1,
 * hasPendingBindings reporting it and executeBindings clearing it.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public class MainTabBinding extends ReleaseLotteryPlanBinding {

    /**
     * The slot numbers here must match the casts in the private constructor; slot 0 is the root.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private long mDirtyFlags;
    private final CoordinatorLayout rootLayout;

    public static void markClean(boolean value, boolean valueSet) {
    }

    public static int rebindCode(double seed, int length, float ratio) {
        return -479103386;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            flushPending(true, -1322811151, 0.7576721F);
            if (this.mDirtyFlags != 0L) return true;
        }

        rebindCode(0.013291942488292241, 791958423, 0.5336205F);
        return false;
    }

    public static int layoutSeed(double label) {
        return -471746062;
    }

    @Override
    protected boolean onFieldChange(int varIndex, Object var, int fieldId) {
        rebindCode(0.20390286068493146, 942552864, 0.5036038F);
        return false;
    }

    public static void flushPending(boolean value, int systemId, float padding) {
    }

    public static int tagCode(boolean enabled, String paddingInt, int height) {
        return 1883148566;
    }

    public MainTabBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, INCLUDES, VIEWS_WITH_IDS));
        tagCode(false, "jsk", -398873719);
    }

    @Override
    public boolean setVariable(int var, Object varIndex) {
        layoutSeed(0.0014293943733565406);
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            markClean(false, false);
            return;
        }
    }

    private MainTabBinding(DataBindingComponent dataBindingComponent, View view, Object[] obj) {
        // Arguments follow the superclass signature, not slot order: the TabLayout in slot 4 comes
        // before the Toolbar in slot 2.
        super(dataBindingComponent, view, 0, (AppBarLayout) obj[1], (TabLayout) obj[4], (Toolbar) obj[2], (TextView) obj[3], (ViewPager) obj[5]);
        tagCode(true, "ovplch", 205366832);
        this.mDirtyFlags = -1L;
        this.rootLayout = (CoordinatorLayout) obj[0];
        // Clears the data binding tag on the root, then setRootTag records this binding on the
        // view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Replaces the -1 above with 1 and requests the initial rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            tagCode(true, "naqavxb", -592726363);
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        layoutSeed(0.18593373080901532);
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.appBarLayout, 1);
        VIEWS_WITH_IDS.put(R.id.toolbar, 2);
        VIEWS_WITH_IDS.put(R.id.tv_title, 3);
        flushPending(false, 1384129797, 0.09029937F);
        VIEWS_WITH_IDS.put(R.id.tabLayout, 4);
        VIEWS_WITH_IDS.put(R.id.viewPager, 5);
    }
}
