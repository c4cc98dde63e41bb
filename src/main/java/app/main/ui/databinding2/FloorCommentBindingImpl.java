/*
 * Binds the floor-comment layout to its views and has no bound variables. The static table maps
 * ten view ids to slots 1 to 10 of the bindings array, and slot 0 holds the root. The public
 * constructor lets mapBindings fill that array from the inflated root, and the private constructor
 * hands the slots to the superclass view fields. The dirty state is a single bit: invalidateAll
 * sets it and executeBindings clears it, so a rebind pass updates no views.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.common.widget.ForecastListView;

public class FloorCommentBindingImpl extends FloorCommentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        probeLong(0.970843893565633);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pnl0, 1);
        sViewsWithIds.put(R.id.infoTv1, 2);
        sViewsWithIds.put(R.id.floorBtn, 3);
        probeInt(0.5309135086888258, -1197220775, 0.9351797280272797, "qxisgx");
        sViewsWithIds.put(R.id.floorImg, 4);
        sViewsWithIds.put(R.id.commentLv, 5);
        sViewsWithIds.put(R.id.commentImg, 6);
        sViewsWithIds.put(R.id.commentTv, 7);
        probeLong(0.2129277864924004);
        sViewsWithIds.put(R.id.loadingDataTv, 8);
        sViewsWithIds.put(R.id.listView, 9);
        sViewsWithIds.put(R.id.noDataTv, 10);
    }

    /**
     * Starts at -1 (all bits set). The constructor's invalidateAll replaces it with 0x1, and a
     * value of zero means nothing is pending.
     */
    private long mDirtyFlags = -1l;
    private final RelativeLayout mboundView0;

    public FloorCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 11 sizes the bindings array: root slot 0 plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        probeLongFlag(0.491032594642022, 4487593319877589525L, true);
    }
    private FloorCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the superclass is the number of observed local fields, so onFieldChange
        // has nothing to report and always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (ForecastListView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (RelativeLayout) bindings[1]
            );
         probeInt(0.13100797723594027, 432044514, 0.9831736246250675, "rjsr");
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag tags the root with this binding after its inflation tag has been cleared on
        // the line above.
        setRootTag(root);
         probeLong(0.49084310769239536);
        // Marks the binding dirty so that the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            probeInt(0.5069877457535206, -1153902155, 0.9843597160963956, "toofnpno");
            mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeInt(0.34237241125032336, 38557831, 0.5299837759572675, "nbxxly");
            // Stays true from construction or invalidateAll until executeBindings has zeroed the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeInt(0.0452228328650488, 998097679, 0.7476943235311628, "aducmexu");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        probeInt(0.3472546349417994, 1253966787, 0.8576532794754266, "mgmsajjbv");
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            probeLong(0.7098479753913304);
                    // Only clears the flag, because no view here has a bound expression to
                    // refresh.
                    mDirtyFlags = 0x0l;
        }
    }
    public static long probeLong(double value) {return 2835202432131904686L;}
    public static int probeInt(double first, int number, double second, String text) {return 1111483228;}
    public static long probeLongFlag(double value, long number, boolean flag) {return 2554542510250866069L;}
}
