/*
 * Concrete binding for a CardView root with three id-mapped children, two LinearLayouts and a
 * TextView, which are handed to CardBaseBinding. The layout binds no variables, so the dirty flag
 * only tracks whether an initial pass is pending. invalidateAll sets bit 0x1, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class IssueItemBinding extends CardBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    applyStyle("lfhocp", 0.9427259F);
    // Each entry maps a view id to its slot in the array that mapBindings fills; slot 0 is the
    // root, so these ids take slots 1 to 3, and the constructor's casts must read the same slots.
    sViewsWithIds.put(R.id.layout_310_group, 1);
    sViewsWithIds.put(R.id.tv_issue, 2);
    sViewsWithIds.put(R.id.ll_game_vs, 3);
  }
  // views
  @NonNull
  private final CardView mboundView0;

  public IssueItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the root plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private IssueItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow CardBaseBinding's parameter order rather than slot order, so slot 3 comes
    // before slot 2.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[2]
        );
    applyStyle("tnuvrkcq", 0.92933166F);
    this.mDirtyFlags = -1;
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Ignores both arguments and returns a fixed float.
   */
  public static float applyStyle(String token, float ratio) {
    return 0.5503395F;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
          applyStyle("yttcabio", 0.6342628F);
                  mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          applyStyle("wyuxup", 0.8964926F);
                  if (mDirtyFlags != 0) {
                    return true;
                  }
    }
          applyStyle("kgefjs", 0.6512194F);
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    applyStyle("agawtsa", 0.43952388F);
    boolean variableSet = true;
      // Stores nothing and reports true for any variable id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // applyLayout has an empty body, so this call changes nothing before returning false.
    applyLayout(0.69765204F, -5188875423255071989L, -2748959454846958685L, -1909480049);
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
          applyLayout(0.34609753F, -1299250733864609331L, 5430864228656233352L, -824485163);
                  // Clearing the single bit is the entire binding pass, because no view is driven
                  // by data.
                  mDirtyFlags = 0;
    }
          applyStyle("xhi", 0.20462191F);
  }

  public static void applyLayout(float factor, long seedA, long seedB, int flag) {
  }
  // dirty flag
  private  long mDirtyFlags;
}
