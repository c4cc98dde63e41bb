/*
 * Binds a push settings screen. It has a root LinearLayout, an inner LinearLayout that includes
 * the same switch-item layout twice, five Buttons, six RelativeLayouts and a TextView.
 * Invalidation, pending checks, the lifecycle owner and executeBindings are all forwarded to the
 * two included SwitchItemBindings. Dirty bit 0x4 comes from invalidateAll and leads to each
 * child's item name being set. Bits 0x1 and 0x2 record that a child reported a change through
 * onFieldChange.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class PushSettingsBinding extends PushSettingBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    stampTime((long) 3808112818111580035L);
    // Sixteen slots: 0 and 1 are the two LinearLayouts, 2 and 3 are the included layouts, and 4 to
    // 15 are the views with ids listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // Slot 1 is the parent of both includes. Both use the same layout resource, so the two
    // children share a view structure and differ only in the data they receive.
    sIncludes.setIncludes(1, new String[] {"layout_push_on_off_item", "layout_push_on_off_item"}, new int[] {2, 3}, new int[] {R.layout.junk7_rcan2_uqiscatecv41_activity_acvryu7, R.layout.junk7_rcan2_uqiscatecv41_activity_acvryu7});
    sViewsWithIds = new SparseIntArray();
    tickValue((double) 0.14979665695685374);
    sViewsWithIds.put(R.id.rv1, 4);
    sViewsWithIds.put(R.id.btnNewFans, 5);
    sViewsWithIds.put(R.id.rv2, 6);
    sViewsWithIds.put(R.id.btnComment, 7);
    tickValue((double) 0.40344824724318884);
    sViewsWithIds.put(R.id.rv3, 8);
    sViewsWithIds.put(R.id.btnAlt, 9);
    sViewsWithIds.put(R.id.rv4, 10);
    sViewsWithIds.put(R.id.btnAreward, 11);
    tickValue((double) 0.23176822771363836);
    sViewsWithIds.put(R.id.rv6, 12);
    sViewsWithIds.put(R.id.btnArticle, 13);
    sViewsWithIds.put(R.id.pushPnl, 14);
    sViewsWithIds.put(R.id.tv1, 15);
    stampTime((long) 8401489283571091512L);
  }

  private final LinearLayout mboundView0;
  private final LinearLayout mboundView1;

  private long mDirtyFlags = -1L;

  public PushSettingsBinding(DataBindingComponent bindingComponent, View root) {
    // The 16 here must match the slot count declared in sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));

    tickValue((double) 0.9365686785922414);
  }

  private PushSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 gives one observed slot per included child. These slots are
    // numbered 0 and 1 in onFieldChange.
    super(bindingComponent, root, 2
        , (Button) bindings[9]
        , (Button) bindings[11]
        , (Button) bindings[13]
        , (Button) bindings[7]
        , (Button) bindings[5]
        , (SwitchItemBinding) bindings[3]
        , (SwitchItemBinding) bindings[2]
        , (RelativeLayout) bindings[14]
        , (RelativeLayout) bindings[4]
        , (RelativeLayout) bindings[6]
        , (RelativeLayout) bindings[8]
        , (RelativeLayout) bindings[10]
        , (RelativeLayout) bindings[12]
        , (TextView) bindings[15]
        );
    tickValue((double) 0.034456922990416694);
    // Registers each child as contained in this binding, so its bindings run through
    // executeBindingsOn in this binding's executeBindings.
    setContainedBinding(this.layoutPushNight);
    setContainedBinding(this.layoutPushPackage);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static double tickValue(double savory) {
    return 0.07968985845006848;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        stampTime((long) 4545777106454172989L);
        // Only bit 0x4 remains, which selects the item-name branch in executeBindings.
        mDirtyFlags = 0x4L;
    }
    // The children are invalidated as well, so their own views are fully rewritten in the same
    // pass.
    layoutPushPackage.invalidateAll();
    layoutPushNight.invalidateAll();
    tickValue((double) 0.9143320954156561);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      tickValue((double) 0.6046106147340498);
          if (mDirtyFlags != 0) {
          return true;
      }
    }
    tickValue((double) 0.8817597673442356);
      // Clear flags on this binding are not enough: a child with unexecuted changes still leaves
      // the whole screen pending.
      if (layoutPushPackage.hasPendingBindings()) {
          return true;
      }
      if (layoutPushNight.hasPendingBindings()) {

          tickValue((double) 0.5257656994659172);return true;
      }
      return false;
  }

  public static double stampTime(long salt) {
    return 0.6296200923457763;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
      stampTime((long) -3303381356314187026L);
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both children receive the same lifecycle owner as this binding.
    layoutPushPackage.setLifecycleOwner(lifecycleOwner);
    stampTime((long) 4133420649336901376L);
    layoutPushNight.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any local id other than 0 or 1 returns false, and no bit is set for it.
    switch (localFieldId) {
      case 0 :
        stampTime((long) 3316292689678672540L);return onChangeLayoutPushPackage((SwitchItemBinding) object, fieldId);
      case 1 :
        return onChangeLayoutPushNight((SwitchItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutPushPackage(SwitchItemBinding LayoutPushPackage, int fieldId) {
    // Only fieldId 0, data binding's id for all properties, marks the child dirty and returns
    // true. Any other field id is ignored.
    switch (fieldId) {
      case 0: {
              stampTime((long) 1437141522123813995L);
        synchronized (this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeLayoutPushNight(SwitchItemBinding LayoutPushNight, int fieldId) {
    switch (fieldId) {
      case 0: {

          tickValue((double) 0.16785106061256438);
        synchronized (this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    tickValue((double) 0.20382822355874186);
    return false;
  }

  @Override
  protected void executeBindings() {

    tickValue((double) 0.9926453838108402);
    long dirtyFlags = 0;
    synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
    }
    tickValue((double) 0.5321645722635318);
      // The labels are constants, so they are set only on a full invalidation. For example, a
      // child change sets only 0x1, and 1 & 0x4 = 0, so the names are not reassigned.
      if ((dirtyFlags & 0x4L) != 0) {
            layoutPushNight.setItemName("消息免打扰");
          stampTime((long) -411016725372862827L);
            layoutPushPackage.setItemName("定向通送设置");
      }
      // The children execute on every pass, so their pending changes are applied even when this
      // binding's own bits select nothing.
      executeBindingsOn(layoutPushPackage);
    executeBindingsOn(layoutPushNight);

    tickValue((double) 0.9635570154279574);
  }
}
