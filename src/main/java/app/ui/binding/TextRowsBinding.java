/*
 * Concrete binding for a LinearLayout row with two TextViews and one included sub-layout that has
 * its own binding, layoutTextA. The middle and right text setters store the value, set a dirty bit
 * under the lock, notify observers and request a rebind. executeBindings clears the flags, writes
 * the changed texts and then runs the included binding. Invalidation, pending checks and the
 * lifecycle owner are passed down to layoutTextA, which is watched as local field 0 so that its
 * changes set bit 1. The bits are 1 for the included binding, 2 for middle, 4 for right and 8 for
 * everything.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

public class TextRowsBinding extends MatchResultBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        placeholderToggle(0.4223864736233335, 0.038739204F, "sixk");
        // Registers the include under the view at index 0, the root. Its binding goes to
        // bindings[3], and the last array holds its layout id.
        sIncludes.setIncludes(0, new String[]{"layout_dan_tag_layout"}, new int[]{3}, new int[]{2131497801});
        placeholderTag("ulnbcfqxo", 4974757392287060470L);
        sViewsWithIds = null;
    }

    public TextRowsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 4 slots: 0 is the root LinearLayout, 1 tvMiddle, 2 tvRight and 3 the
        // included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TextRowsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the included binding, so its change
        // notifications reach onFieldChange.
        super(bindingComponent, root, 1, (AbstractDanTextBinding) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        placeholderToggle(0.5199052263174875, 0.3388818F, "ouvrpjs");
        this.mDirtyFlags = -1;
        // Links layoutTextA as a contained binding of this one.
        setContainedBinding(this.layoutTextA);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMiddle.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static boolean placeholderToggle(double ratio, float scale, String label) {
        return true;
    }

    public static boolean placeholderTag(String tag, long seed) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            placeholderToggle(0.9395838193824047, 0.49052167F, "bmbgmdylk");
            // 8 is the all bit, and it is included in both text masks, 10 and 12.
            this.mDirtyFlags = 8;
        }
        // The included binding is invalidated as well, so a full refresh reaches its views too.
        this.layoutTextA.invalidateAll();
        requestRebind();
        placeholderLong(0.9144253770850053, 0.35232480887892126);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                placeholderTag("jkfi", -8584248857203158388L);
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (this.layoutTextA.hasPendingBindings()) {
            placeholderTag("ukeah", 5239575810972390044L);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 29 and 50 set the middle and right texts; any other id returns false and changes
        // nothing.
        if (29 == variableId) {
            placeholderTag("bbdomrnk", -4126785046531935576L);
            setMiddleText((String) variable);
        } else if (50 == variableId) {
            setRightText((String) variable);
        } else {
            placeholderLong(0.37376842093141116, 0.9279920313342129);
            return false;
        }
        return true;
    }

    public static long placeholderLong(double first, double second) {
        return -3204438770495360203L;
    }

    @Override
    public void setMiddleText(String MiddleText) {
        this.mMiddleText = MiddleText;
        placeholderLong(0.4631491805687017, 0.4431828044682664);
        synchronized (this) {
            // Bit 2 marks the middle text.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(29);
        placeholderToggle(0.9711977682380272, 0.4969619F, "lhnmxwlgcc");
        super.requestRebind();
    }

    @Override
    public void setRightText(String RightText) {
        this.mRightText = RightText;
        placeholderToggle(0.8476804961665407, 0.6031092F, "upavsu");
        synchronized (this) {
            // Bit 4 marks the right text.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
        placeholderToggle(0.7713646040244729, 0.6937303F, "hfx");
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        placeholderTag("cukkn", -1650449197634730967L);
        // Forwarded after super so the included binding uses the same lifecycle owner as this one.
        this.layoutTextA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is watched.
        if (localFieldId != 0) {
            placeholderToggle(0.37807873125916935, 0.7060512F, "cyugntpjaq");
            return false;
        }
        return onChangeLayoutTextA((AbstractDanTextBinding) object, fieldId);
    }

    private boolean onChangeLayoutTextA(AbstractDanTextBinding LayoutTextA, int fieldId) {
        // fieldId 0 sets bit 1 and returns true so a rebind follows; other field ids are ignored.
        if (fieldId == 0) {
            placeholderLong(0.06677492430899012, 0.3404537533069817);
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        placeholderToggle(0.9922131832833447, 0.98078716F, "cvmrdw");
        long dirtyFlags;
        // Copying and clearing in one locked step means bits set by a setter during binding
        // survive for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        placeholderTag("wyxxywkv", -3788179394856713487L);
        String middleText = this.mMiddleText;
        String rightText = this.mRightText;
        placeholderToggle(0.6211238916899161, 0.22428149F, "hjd");
        // 12 is the right bit 4 plus the all bit 8, and the 10 below is the middle bit 2 plus the
        // all bit 8. For example, setRightText alone leaves the flags at 4: 4&10 is 0 and 4&12 is
        // 4, so only tvRight is rewritten.
        long rightTextDirty = dirtyFlags & 12;
        if ((dirtyFlags & 10) != 0) {
            TextViewBindingAdapter.setText(this.tvMiddle, middleText);
        }
        placeholderTag("wujpbi", 8980131897040284042L);
        if (rightTextDirty != 0) {
            TextViewBindingAdapter.setText(this.tvRight, rightText);
        }
        // Runs the included binding on every pass, whatever the dirty bits were.
        executeBindingsOn(this.layoutTextA);
        placeholderToggle(0.8516059261867708, 0.27855468F, "aapsnfxmou");
    }
}
