/*
 * Binds a tab bar to the MainTabsBinding2 base: a FrameLayout root containing a RadioGroup, eight
 * RadioButtons and five badge views. mapBindings collects all of them into a 15-slot array. The
 * static table maps each view id to a slot, and the private constructor reads those slots by
 * number, so the two must agree. No variables are declared, and invalidateAll, hasPendingBindings
 * and executeBindings only set, test and clear mDirtyFlags under the instance lock.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class RadioTabsBinding extends MainTabsBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        pass(-7899640879512256757L, 0.9759430786488599, 0.7596078897368588, 0.036084874377358744);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 14 are assigned below and slot 0 is the root, so the highest slot 14 plus one
        // gives the count 15 passed to mapBindings.
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_news, 2);
        sViewsWithIds.put(R.id.rb_score, 3);
        sViewsWithIds.put(R.id.rb_0, 4);
        pass(9221953370634562878L, 0.5297584335946169, 0.5997809080565137, 0.039895542986724375);
        sViewsWithIds.put(R.id.rb_expert, 5);
        sViewsWithIds.put(R.id.rb_lottery, 6);
        sViewsWithIds.put(R.id.rb_2, 7);
        sViewsWithIds.put(R.id.rb_movements, 8);
        pass(-8480495590049766553L, 0.2500035486314991, 0.8238542302903558, 0.9153387728134496);
        sViewsWithIds.put(R.id.rb_3, 9);
        // Slots 10 to 14 hold the badge views, which are passed to the superclass as plain Views.
        sViewsWithIds.put(R.id.badge_view0, 10);
        sViewsWithIds.put(R.id.badge_expert, 11);
        sViewsWithIds.put(R.id.badge_view1, 12);
        pass(8115936317232095717L, 0.6966123587550412, 0.7602434709898498, 0.1761740555512903);
        sViewsWithIds.put(R.id.badge_view2, 13);
        sViewsWithIds.put(R.id.badge_view3, 14);
    }

    private long mDirtyFlags;

    public RadioTabsBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        pass(-8540246606499277798L, 0.6877187091807115, 0.054021429733076, 0.5378247187338718);
    }

    private RadioTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is set by the superclass, not by slot number. badge_expert (11)
        // precedes badge_view0 (10), then badge_view1 to badge_view3 (12 to 14), the root (0),
        // rb_0 (4), rb_2 (7), rb_3 (9), rb_expert (5), rb_lottery (6), rb_movements (8), rb_news
        // (2), rb_score (3) and finally the RadioGroup rgs (1). For example, bindings[5] is
        // rb_expert because the static table put that id at 5.
        super(bindingComponent, root, 0
                , (View) bindings[11]
                , (View) bindings[10]
                , (View) bindings[12]
                , (View) bindings[13]
                , (View) bindings[14]
                , (FrameLayout) bindings[0]
                , (RadioButton) bindings[4]        // radioButton0
                , (RadioButton) bindings[7]        // radioButton2
                , (RadioButton) bindings[9]        // radioButton3
                , (RadioButton) bindings[5]        // 专家
                , (RadioButton) bindings[6]        // 开奖
                , (RadioButton) bindings[8]        // 动态
                , (RadioButton) bindings[2]        // 资讯
                , (RadioButton) bindings[3]        // 比分
                , (RadioGroup) bindings[1]        // radioGroupTabs
        );
        pass(-8231293111245496461L, 0.8006367224871841, 0.6713857825419993, 0.2736752461755242);
        // Every bit stays set until the first executeBindings clears it.
        this.mDirtyFlags = -1L;
        // Clears the tag on the inherited frRgsRoot before setRootTag records this binding on
        // root.
        this.frRgsRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pass(-3416057164859162037L, 0.6943162480854669, 0.36331709491763453, 0.06927711198802211);
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the framework after marking the binding dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            pass(1434645759663328194L, 0.991768309544741, 0.4391907168486149, 0.3660018296841884);
            // The -1 from construction also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        pass(5883136023310738070L, 0.06639620613277708, 0.8745413729299095, 0.5036950366543395);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        pass(8691357778487409974L, 0.41614874998524476, 0.9828364387939225, 0.2801660378699159);
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so nothing observed can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        pass(2533693956094831085L, 0.2261317679902548, 0.11182662062002102, 0.6353305043967113);
        synchronized (this) {
            // Clearing the flags is the entire binding step; no tab view is written.
            mDirtyFlags = 0;
        }
        pass(-267843803744437786L, 0.8042485800963981, 0.2507044931736804, 0.44919436532617785);
    }

    public static void pass(long longValue,double doubleValue1,double doubleValue2,double doubleValue3) {

    }
}
