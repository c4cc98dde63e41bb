/*
 * Binds a banner pager layout made of a LinearLayout root, a ViewPager and a PageIndicatorView,
 * plus a BannerItem2 model variable. The static block maps the pager and indicator ids to binding
 * slots 1 and 2. The constructor passes those slots to the superclass and keeps slot 0 as the
 * root. setVariable routes id 30 to setModel, and executeBindings only clears the dirty flags
 * without writing to any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;
import com.wanshi.wsty.R;

import app.lottery.model.BannerItem2;

public class HotPagerBinding extends HotMasterBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    static {
        getRevision();
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the private constructor's casts: 1 becomes the ViewPager,
        // 2 the PageIndicatorView, and 0 the root.
        sViewsWithIds.put(R.id.viewPager_hot_master, 1);
        sViewsWithIds.put(R.id.pageIndicatorView, 2);
    }

    public HotPagerBinding(DataBindingComponent _bindingComponent, View _root) {
        // 3 is the slot count, one root plus the two mapped ids.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
        getRevision();
    }
    private HotPagerBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0
            , (PageIndicatorView) _bindings[2]
            , (ViewPager) _bindings[1]
            );
        recordFlags(7881744752279818304L);
        this.mboundView0 = (LinearLayout) _bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(_root);
        recordFlags(-2590424307725971871L);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                recordFlags(4684047158482035014L);
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            scaleFactor(0.4213162F, 0.9423152610321516);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        getRevision();
        boolean variableSet = true;
        // Only variable id 30 is recognised. Any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (30 == variableId) {
            setModel((BannerItem2) variable);
        }
        else {
            getRevision();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(BannerItem2 Model) {
        // Stores the model in the superclass field and neither changes mDirtyFlags nor requests a
        // rebind.
        this.mModel = Model;
        recordFlags(8575608753265487174L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getRevision();
        return false;
    }

    @Override
    protected void executeBindings() {
        getRevision();
        synchronized(this) {
            mDirtyFlags = 0;
        }
        getRevision();
    }
    public static void recordFlags(long value) {
    }
    public static int getRevision() {
        return -791576813;
    }
    public static double scaleFactor(float focusWeight, double stabilizeRate) {
        return 0.6667293139501189d;
    }
}
