/*
 * Binding for a layout whose LinearLayout root contains one included layout, exposed as the
 * VersusTextViewBinding llGameVs. The included binding is registered as local field 0, so its
 * changes set a dirty bit here. Invalidation, the pending check, the lifecycle owner and
 * executeBindings are all passed on to it. This binding has no variables of its own: setVariable
 * accepts any id, and executeBindings only clears its flags and runs the child's pending bindings.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class SoccerBetBinding extends app.ui.binding2.RewardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        // There are two slots: the include sits inside slot 0, the root, and binds into slot 1,
        // using the tag and layout resource given here.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
                new String[] {"layout_soccer_bet_vertical_vs"},
                new int[] {1},
                new int[] {com.wanshi.wsty.R.layout.view_text_view});
        stubWithFlags(0.417217365977542, true, -467042367, false);
        sViewsWithIds = null;
    }
    
    /**
     * Bit 0x1 marks a change reported by llGameVs, and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public SoccerBetBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        constantLong(0.43636858629781405, 0.24084940448387449);
    }

    private SoccerBetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding.
        super(bindingComponent, root, 1
            , (app.ui.binding2.VersusTextViewBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
        );
        stubWithFlags(0.10428744892826014, true, 425725057, true);
        // Makes this binding the container of llGameVs, so rebind requests from the child are
        // routed through this binding.
        setContainedBinding(this.llGameVs);
        this.llRoot.setTag(null);
        setRootTag(root);
        constantInt(0.80011094f, 0.84599704f);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            constantInt(0.98438436f, 0.39776093f);

            this.mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full pass rewrites its views as well.
        llGameVs.invalidateAll();
       
        super.requestRebind();
        
        stubWithValues(2018495151,0.8459893f,-1268789210);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantInt();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubWithFlags(0.7599632963730584, true, 1760533106, true);
        // Pending work in the child counts as pending here, because executeBindings runs it.
        if (llGameVs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        constantLong(0.24445983345773492, 0.4735840348549345);
        // Returns true for any id, and the value is not stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stubWithValues(847558067,0.5632956f,-210227198);
        // Forwarded so the included layout observes the same lifecycle owner.
        llGameVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is llGameVs; no other local field is observed.
                return onChangeLlGameVs((app.ui.binding2.VersusTextViewBinding) object, fieldId);
        }
        constantInt(0.31792474f, 0.48773676f);
        return false;
    }
    private boolean onChangeLlGameVs(VersusTextViewBinding LlGameVs, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the data binding id for a change to all properties; specific property
            // ids set no bit and return false.
            case 0: {
                constantInt();
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        stubWithFlags(0.4141850516891401, true, 1332820129, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        stubWithFlags(0.029552870559564237, true, 67675883, true);
        synchronized(this) {
            // The flags are cleared without being read, because no view in this layout depends on
            // them.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in the same pass, so both layouts update together.
        executeBindingsOn(llGameVs);
        stubWithFlags(0.8734923336129757, false, 623363274, false);
        
    }
    
	public static int constantInt() {
		int a = -1072767297;
		return a;
	}
	
	public static int constantInt(float c, float d) {
		int a = 1441315054;
		return a;
	}
	
	public static long constantLong(double b, double a) {
		long c = -7441383885365207090L;
		return c;
	}
	
	public static void stubWithValues(int e, float d, int ii) {
	}
	
	public static void stubWithFlags(double d, boolean b, int i , boolean flag) {
		
	}
}
