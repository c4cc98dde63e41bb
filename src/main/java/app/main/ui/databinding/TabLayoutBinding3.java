/*
 * Binds a layout whose only mapped view is a tab layout at slot 0, with no included layouts and no
 * bound variables. The constructor maps that single slot, clears the view tag, links the root and
 * invalidates. The one dirty bit only marks a pending pass. executeBindings has nothing to push
 * and just clears it, after which hasPendingBindings reports false.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;

public class TabLayoutBinding3 extends CommonTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        trackBinding(0.3055816047681158, 0.5546146782384324, -3091112276396846196L);
    }

    public TabLayoutBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        trackBinding(0.5814094464657812, 0.25164780141215404, 7958809013712035830L);
    }
    private TabLayoutBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed fields, so onFieldChange has nothing to route
        // and returns false.
        super(bindingComponent, root, 0
            , (CommonTabLayout) bindings[0]
            );
        tabWeight(0.5914869F);
        // All bits stay set until invalidateAll at the end of the constructor narrows them to 0x1.
        this.mDirtyFlags = -1L;
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                tabIndex(0.12624472F, false, 0.20054846089941236);
                // Bit 0x1 only marks a pending pass; there are no variables behind it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            tabIndex(0.18853843F, false, 0.4773707130341849);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        tabWeight(0.39138F);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trackBinding(0.2233414007945641, 0.3032826874064467, -1456802509885561186L);
        return false;
    }

    @Override
    protected void executeBindings() {
        tabWeight(0.99475104F);
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;

        /**
         * Each helper ignores its arguments; the void ones do nothing and the rest return fixed
         * values.
         */
        public static void tabPadding(int position, float positionOffset) {}

        public static void trackBinding(double second, double d, long parent1) {}

        public static int tabIndex(float offset, boolean flag, double ratio) {
            return -171368237;}

        public static String tabLabel(double value) {
            return "vmailui";}

        public static float tabWeight(float weight) {
            return 0.39708418F;}}
