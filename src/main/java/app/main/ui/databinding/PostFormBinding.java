/*
 * Concrete binding for a form inside a ScrollView that includes the agreement layout as a nested
 * binding. The static block fills 19 slots. Slot 0 is the ScrollView, slot 1 the LinearLayout
 * holding the include, and slot 2 the included AgreementBinding. Slots 3 to 18 hold the titled
 * text fields, upload image, price grid, money input, refund radio group and send button.
 * mapBindings fills the array, and the private constructor hands the views to the superclass and
 * attaches the nested binding. Invalidation, pending checks, the lifecycle owner and rebinds are
 * all passed on to layoutAgreement so the two bindings stay in step.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class PostFormBinding extends ReleaseEditBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    warmUp(0.7391553f, 0.5487565557077697, 0.37761676f, 0.9711527f);
    // The 19 matches the slot count given to mapBindings, so every index in the array has an
    // entry.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    // The include is found inside the view at slot 1, and its binding, built from
    // layout_cb_tv_agreement, goes into slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"layout_cb_tv_agreement"},
            new int[] {2},
            new int[] {R.layout.layout_cb_tv_agreement});
    sViewsWithIds = new android.util.SparseIntArray();
    zeroFlags();
    // Each id maps to a fixed slot, and the superclass constructor call below reads the array by
    // these same indices.
    sViewsWithIds.put(R.id.tv_title_a, 3);
    sViewsWithIds.put(R.id.et_content_a, 4);
    sViewsWithIds.put(R.id.tv_title_b, 5);
    sViewsWithIds.put(R.id.et_content_b, 6);
    stubFloat(239501856);
    sViewsWithIds.put(R.id.tv_title_c, 7);
    sViewsWithIds.put(R.id.iv_upload_img, 8);
    sViewsWithIds.put(R.id.layout_money, 9);
    sViewsWithIds.put(R.id.tv_title_d, 10);
    sViewsWithIds.put(R.id.gv_post_price, 11);
    stubFloat(-2129345802);
    sViewsWithIds.put(R.id.ed_money, 12);
    sViewsWithIds.put(R.id.money_return, 13);
    sViewsWithIds.put(R.id.tv_title_e, 14);
    sViewsWithIds.put(R.id.rg_refund, 15);
    warmUp(0.7401592f, 0.5270267260137166, 0.7924042f, 0.64854217f);
    sViewsWithIds.put(R.id.rb_e, 16);
    sViewsWithIds.put(R.id.rb_f, 17);
    sViewsWithIds.put(R.id.tv_send, 18);
  }
  @NonNull
  private final android.widget.ScrollView mboundView0;
  private long mDirtyFlags ;

  public PostFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    warmUp(0.9445689f, 0.4725188626896758, 0.32592922f, 0.43420452f);
  }
  private PostFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observed field 0 for the included AgreementBinding, which
    // onFieldChange dispatches on.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[6]
        , (app.client.core.widget.FullHeightGridView) bindings[11]
        , (android.widget.ImageView) bindings[8]
        , (app.main.ui.databinding.AgreementBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.RadioButton) bindings[16]
        , (android.widget.RadioButton) bindings[17]
        , (android.widget.RadioGroup) bindings[15]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[14]
        );
    zeroFlags();
    this.mDirtyFlags = -1L;

    // Makes this binding the container of layoutAgreement, so a rebind the nested binding requests
    // is routed through this one.
    setContainedBinding(this.layoutAgreement);
    // Clears the inflater's tag on the slot 1 container, as is done for the root below.
    this.llRoot.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        warmUp(0.47548026f, 0.21456207574448893, 0.005574703f, 0.9316706f);
            // Bit 1 is the full-invalidation flag. Bit 0 is reserved for changes reported by the
            // included binding.
            mDirtyFlags = 0x2L;
    }
    // The nested binding is invalidated too, so a full refresh also covers the agreement views.
    layoutAgreement.invalidateAll();
    requestRebind();
    stubFloat(177673860);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          if (mDirtyFlags != 0) {
              stubFloat(1301860761);
              return true;
          }
    }
    // Reports pending work when only the nested binding is dirty, even if this binding's own flags
    // are zero.
    if (layoutAgreement.hasPendingBindings()) {
            warmUp(0.13419414f, 0.8328514383109284, 0.8184725f, 0.106755435f);
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    stubFloat(-1032787898);
    return true;
  }


  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so both bindings follow one lifecycle.
    layoutAgreement.setLifecycleOwner(lifecycleOwner);
    stubFloat(-1559741284);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only index 0, the included binding, is observed, so every other index returns false.
    switch (localFieldId) {
        case 0 :
            stubFloat(-237500217);
            return onChangeLayoutAgreement((app.main.ui.databinding.AgreementBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutAgreement(app.main.ui.databinding.AgreementBinding LayoutAgreement, int fieldId) {
    // field id 0 means every field of the included binding changed
    if (fieldId == 0) {
          warmUp(0.57896763f, 0.04793004264927003, 0.010059416f, 0.8523702f);
          synchronized(this) {
                    // Sets bit 0, for example turning 0x0 into 0x1, so hasPendingBindings reports
                    // true and the change counts as handled.
                    mDirtyFlags |= 0x1L;
          }
          return true;
    }
    else zeroFlags();
    return false;
  }

  @Override
  protected void executeBindings() {
        zeroFlags();
        synchronized(this) {
                    // Clears both bits at once before the nested binding's work runs.
                    mDirtyFlags = 0x0L;
        }
        stubFloat(-1146249233);
        // Runs layoutAgreement's pending bindings after this binding's own flags are cleared.
        executeBindingsOn(layoutAgreement);
  }
  public static void warmUp(float arg0, double arg1, float arg2, float arg3) {}
  public static int zeroFlags() {
    return -770859777;
  }
  public static float stubFloat(int arg0) {
    return 0.13986492f;
  }
  /* flag mapping
      flag 0 (0x1L): layoutAgreement
      flag 1 (0x2L): null
      flag mapping end*/
}
