/*
 * Binding for a switch row that writes one String variable, the item name, into an unnamed
 * TextView. setItemName or setVariable(25) stores the name, ORs bit 0x1 into mDirtyFlags and
 * requests a rebind. invalidateAll sets bit 0x2. executeBindings copies and clears the flags under
 * the lock and sets the text when either bit is present. The SwitchButton and root layout go to
 * the superclass, and no binding here writes to them.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class SwitchItemBinding extends PushOnOffItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    isActive(0.6505781979339463);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // btn_sb has no binding expression; index 2 puts it in bindings[2], which the constructor
    // passes on as the SwitchButton.
    sViewsWithIds.put(R.id.btn_sb, 2);
  }
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * -1 keeps every binding dirty until the first executeBindings.
   */
  private long mDirtyFlags = -1;

  public static boolean isActive(double defaultReturnValue) {
    return true;
  }

  public SwitchItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root RelativeLayout at 0, the tagged TextView at 1 and the SwitchButton at
    // 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    nextId(0.3727628F, 0.49611791592880117, 0.09423202F);
  }
  private SwitchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.suke.widget.SwitchButton) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        );
    nextId(0.37706363F, 0.14964047471305264, 0.94838226F);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.rv5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      traceEvent(7126003878115995716L);
      // Bit 0x2 forces the text to be written even if no name was ever set.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      traceEvent(-37048041560247483L);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    traceEvent(3983161446171536973L);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25 is the item-name id; other ids store nothing and return false.
    if (25 == variableId) {
      setItemName((String) variable);
    }
    else {
      getPrefix();
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemName(@Nullable String ItemName) {

    this.mItemName = ItemName;
    synchronized(this) {
      getPrefix();
      // OR keeps any bits already pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    getPrefix();
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing under the lock means a setItemName call during binding sets a new bit
      // and triggers another pass.
      mDirtyFlags = 0;
    }
    java.lang.String itemName = mItemName;

    traceEvent(4504902750761012874L);
    if ((dirtyFlags & 0x3L) != 0) {
      getPrefix();

      // A null name is passed through to the adapter unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
    }
  }
  /**
   * Returns a fixed string and reads no state.
   */
  public static String getPrefix(){
    return ("prlyransmk");
  }
  /**
   * Returns the same constant whatever the arguments.
   */
  public static long nextId(float total, double progress, float velocity){
    return 4136487421887606282L;
  }

  /**
   * Does nothing with the argument.
   */
  public static void traceEvent(long startTime) {
    return;
  }
}
