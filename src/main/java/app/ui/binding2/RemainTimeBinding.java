/*
 * Binds a countdown layout of three TextViews for hour, minute and second inside a LinearLayout.
 * It binds no variables and observes no fields. Its single dirty flag only records whether
 * invalidateAll has run since the last executeBindings, which just clears it. The markStep and
 * markPhase calls return constants that are discarded.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class RemainTimeBinding extends CountdownBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        markStep(false, -3302289710558659356L, 0.80858886F, "qovg");
        // There are no included layouts. sViewsWithIds puts the three text views at slots 1 to 3,
        // leaving slot 0 for the root panel.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hour, 1);
        sViewsWithIds.put(R.id.tv_minute, 2);
        sViewsWithIds.put(R.id.tv_second, 3);
        markPhase(0.26500553F, "myosalejg");
    }

    private long mDirtyFlags = -1L;

    public RemainTimeBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a four-slot array from the root using the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RemainTimeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed for changes, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        markStep(false, -9088007219432414400L, 0.15109324F, "ocfiofqdhq");
        this.remainTimePnl.setTag(null);
        setRootTag(root);
        // invalidateAll runs before initViews, and initViews has an empty body.
        invalidateAll();
        initViews();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markPhase(0.86305416F, "dcfjvjg");
            // Bit 1 is the only bit this binding uses.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markPhase(0.09743172F, "liefenrb");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores every argument and returns a fixed string.
     */
    public static String tagName(int barId, double pitchRatio, long stepSum, boolean debugFlag) {
        return "pafokmq";
    }

    public static int markPhase(float alphaRatio, String phaseName) {
        return 283419138;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value.
        markPhase(0.062012613F, "uab");
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        markStep(false, -7576166999889243513L, 0.3285331F, "epr");
        synchronized(this) {
            // Only resets the flag. No text is written here, so the time fields keep whatever text
            // they already hold.
            mDirtyFlags = 0;
        }
        markStep(true, -4420296771198453584L, 0.31784737F, "ssx");
    }

    public static void initViews() {
    }

    public static int markStep(boolean infoLevel, long statId, float pixelsize, String processName) {
        return -711903592;
    }
}
