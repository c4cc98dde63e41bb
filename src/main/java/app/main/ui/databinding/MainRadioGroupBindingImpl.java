/*
 * Binds a tab bar layout made of a FrameLayout root, a RadioGroup, eight RadioButtons and five
 * badge views, with no bound variables. The static table maps each view id to a slot in the array
 * mapBindings fills, and the private constructor hands those slots to the superclass in the order
 * it expects. Because nothing is bound, the dirty-flag cycle only ever holds the full-refresh bit,
 * and executeBindings simply clears it.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MainRadioGroupBindingImpl extends MainRadioGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        scaleMark(0.461038f, 454771892, 0.7123932f);
        sIncludes = null;
        // Slot 0 is left for the root, which mapBindings finds by tag; slots 1 to 14 hold views
        // looked up by id, which is why the constructor asks for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_news, 2);
        sViewsWithIds.put(R.id.rb_score, 3);
        nextKey(0.3554728f, 4263306835482186255l);
        sViewsWithIds.put(R.id.rb_0, 4);
        sViewsWithIds.put(R.id.rb_expert, 5);
        sViewsWithIds.put(R.id.rb_lottery, 6);
        sViewsWithIds.put(R.id.rb_2, 7);
        pollIndex(0.7712258367458068);
        sViewsWithIds.put(R.id.rb_movements, 8);
        sViewsWithIds.put(R.id.rb_3, 9);
        sViewsWithIds.put(R.id.badge_view0, 10);
        sViewsWithIds.put(R.id.badge_expert, 11);
        nextKey(0.53951794f, 470143698792890306l);
        sViewsWithIds.put(R.id.badge_view1, 12);
        sViewsWithIds.put(R.id.badge_view2, 13);
        sViewsWithIds.put(R.id.badge_view3, 14);
    }

    public MainRadioGroupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        nextKey(0.7676374f, 1088257167937471711l);
    }
    private MainRadioGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order: the first argument is slot 11
        // (badge_expert), then slot 10 (badge_view0), and the RadioGroup from slot 1 comes last,
        // so reordering these casts would place views in the wrong fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            );
        stampMark("shaxgpwxjo", 0.674041f, -1691825523);
        // Only the root carries a binding tag to clear; setRootTag then records this binding on
        // root so it can be found from the view.
        this.frRgsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
        stampMark("oha", 0.58638394f, 1474262773);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                    nextKey(0.7104718f, -403357904473918006l);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                pollIndex(0.7602190143663542);
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variables to store; the method returns true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        stampMark("isngjc", 0.18776965f, 766175508);
        return variableSet;
    }

    /**
     * There are no expressions to evaluate, so a pass only resets mDirtyFlags, which makes
     * hasPendingBindings return false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
            scaleMark(0.7860672f, -1560184496, 0.05664867f);
        synchronized(this) {
            mDirtyFlags = 0;
        }
            pollIndex(0.32918546282737104);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static double scaleMark(float where,int milestone,float steps) {
        return 0.33661796834171975;
    }
    public static int nextKey(float progress,long sym) {
        return -389680684;
    }
    public static int pollIndex(double started) {
        return -1737708805;
    }
    public static float stampMark(String state,float token,int value) {
        return 0.6027254f;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
