/*
 * Binds a CardItem model to a price row: a price TextView, a remark TextView and a subscribe
 * TextView inside a RelativeLayout root, plus an ImageView found by id. setModel and invalidateAll
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock. It then derives extra bits from the model's buy state
 * and award-list size, and reads list elements only after that. All three texts are written
 * together whenever a new model or a full invalidation is pending.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.client.data.model.CardItem;

public class AwardSubscribeBinding extends app.ui.binding2.PriceItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2. Bit 0x1
     * marks a new model and 0x2 a full invalidation; executeBindings adds higher bits only to its
     * local copy.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;
    static {
        sIncludes = null;
		constantDouble();
        sViewsWithIds = new SparseIntArray();
        // Only iv_left is found by id, in slot 4; mapBindings fills slots 0 to 3 from the binding
        // tags in the layout.
        sViewsWithIds.put(R.id.iv_left, 4);
    }

    public AwardSubscribeBinding(DataBindingComponent bindingComponent, View root) {
        // There are five binding slots: the root at 0, remark at 1, price at 2, subscribe at 3 and
        // the image at 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
		constantDouble();
    }

    private AwardSubscribeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[4],
                (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[3]);
		constantLong(0.2653470231789522, "xxj", "rgrarr");
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSubscribe.setTag(null);
        setRootTag(root);
		constantDouble();
        // Schedules a first full pass; with no model set yet, that pass writes the null-model
        // defaults described in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
			constantDouble();
            // This assigns rather than ORs, because 0x2 falls inside the same 0x3 mask as the
            // model bit, so a full pass already covers a pending model change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
			constantLong(0.7326419555384652, "cxf", "sygdtlmng");
            // Any remaining bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 30 is accepted, and its value must be a CardItem or null, or the cast
        // throws ClassCastException; any other id changes nothing and returns false.
        if (30 == variableId) {
			constantDouble();
            setModel((CardItem) variable);
        }
        else {
            variableSet = false;
        }
		constantLong(0.40751555831067954, "elhtu", "afjw");
        return variableSet;
    }

    @Override
    public void setModel(CardItem Model) {
        this.mModel = Model;
		constantDouble();
        synchronized (this) {
            // Bit 0x1 is inside the 0x3 mask that executeBindings checks, so a new model
            // recomputes every text.
            mDirtyFlags |= 0x1L;
        }
        // Id 30 is the same id setVariable maps to the model, so property listeners are notified
        // before the rebind is queued.
        notifyPropertyChanged(30);
		constantDouble();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so no observed change can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setModel that arrives during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
			constantDouble();
            mDirtyFlags = 0;
        }
		CardItem model = mModel;
        java.lang.String stringValueOfModelIssuecount = null;
		constantLong(0.4460151097918731, "ebc", "ipyqgocw");

        java.util.List<java.lang.String> modelAwardlist = null;
        int modelAwardlistSizeGreaterThanC = 0;
		constantLong(0.8979701055857217, "ejhihjf", "xvgoys");

        int modelAwardlistSizeGreaterThan0 = 0;
        int modelAwardlistSizeGreaterThan1 = 0;
		constantDouble();

        int java_lang_String_R_drawable_wxpay = 0;
		constantLong(0.20907564952018076, "lvec", "inpsyelgbv");

        java.lang.String modelAwardlistGet1 = null;
        java.lang.String java_lang_StringmodelAwardlistGet1 = null;
        java.lang.String java_lang_StringmodelAwardlistGet0 = null;
		constantLong(0.8571453484180807, "cxcicd", "cjkfy");

        java.lang.String java_lang_StringmodelAwardlistGet2 = null;
        java.lang.String modelAwardlistGet2 = null;
        int modelPrice = 0;
        boolean modelPriceIsbuy = false;
        java.lang.String java_lang_StringmodelPrice通常使用 = null;
        java.lang.String java_lang_StringmodelPriceStringValueOfModelIssuecount = null;
        java.lang.String modelAwardlistText = null;

        if ((dirtyFlags & 0x3L) != 0) {
			constantDouble();
            // With a null model the defaults remain: price 0, not bought, a null issue count and a
            // null list. The price text therefore ends with the four characters null, and the
            // remark is empty.
            if (model != null) {
                // read model.awardlist
                modelAwardlist = model.getAwardlist();
				constantDouble();
                // read model.price
                modelPrice = model.getPrice();
                // read model.isbuy
                modelPriceIsbuy = model.isIsbuy();
				constantDouble();
                // read model.issuecount
                stringValueOfModelIssuecount = model.getIssuecount();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // In the local copy of the flags, bit 0x80 marks bought and 0x40 not bought.
                if (modelPriceIsbuy) {
					constantLong(0.7039296673964167, "bkyu", "lonv");
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
			constantDouble();
            if (modelAwardlist != null) {
                // read model.awardlist.size()
                modelAwardlistSizeGreaterThanC = modelAwardlist.size();
            }

            // The price text is the price, a fixed suffix, then the issue count; for example,
            // price 10 and issue count "3" give "10", the suffix, then "3".
            java_lang_StringmodelPriceStringValueOfModelIssuecount = java.lang.String.valueOf(modelPrice) + "钻石/";
			constantLong(0.9855185735227441, "ixgpp", "xkwlbfqgtv");

            if (modelPriceIsbuy) {
                java_lang_StringmodelPrice通常使用 = "已订阅";
            } else {
                java_lang_StringmodelPrice通常使用 = "订 阅";
            }
			constantLong(0.9273915386132692, "gfn", "owrpdrsd");

            // Three thresholds apply to the list size. Above 0 allows element 0. Above 1, tracked
            // in java_lang_String_R_drawable_wxpay, allows element 1. Above 2, tracked in
            // modelAwardlistSizeGreaterThan1, allows element 2.
            if (modelAwardlistSizeGreaterThanC > 0) {
                modelAwardlistSizeGreaterThan0 = 1;
            }
            if (modelAwardlistSizeGreaterThanC > 2) {
                modelAwardlistSizeGreaterThan1 = 1;
            }
			constantLong(0.23805766634304426, "qsnannd", "utprdyqlj");

            if (modelAwardlistSizeGreaterThanC > 1) {
                java_lang_String_R_drawable_wxpay = 1;
            }
            java_lang_StringmodelPriceStringValueOfModelIssuecount = java_lang_StringmodelPriceStringValueOfModelIssuecount + stringValueOfModelIssuecount;

            if ((dirtyFlags & 0x3L) != 0) {
				constantLong(0.2419044164140064, "kpvlokcfyv", "bar");
                // These bits gate the element reads below, so each get index stays under the size
                // measured above.
                if (modelAwardlistSizeGreaterThan0 != 0) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
					constantLong(0.9009208816900752, "jusiarnmv", "oqqjavae");
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
				constantLong(0.5793802020768904, "yolwa", "oqdjwoyd");
                if (modelAwardlistSizeGreaterThan1 != 0) {
                    dirtyFlags |= 0x200L;
                } else {
					constantLong(0.8838513567245377, "wmkctefwx", "svxcwrdjxt");
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
				constantLong(0.26750483630272215, "nqikby", "yadqidaeyy");
                if (java_lang_String_R_drawable_wxpay != 0) {
                    dirtyFlags |= 0x8L;
                } else {
					constantDouble();
                    dirtyFlags |= 0x4L;
                }
            }
        }
		constantLong(0.6044728672026266, "jsyrihxuk", "svppdheaho");
		if ((dirtyFlags & 0x20L) != 0) {
            if (modelAwardlist != null) {
				constantDouble();
                // read model.awardlist.get(0)
                java_lang_StringmodelAwardlistGet0 = modelAwardlist.get(0);
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
			constantDouble();
            if (modelAwardlist != null) {
                // read model.awardlist.get(2)
                modelAwardlistGet2 = modelAwardlist.get(2);
            }
            // Element 2 is followed by three spaces.
            java_lang_StringmodelAwardlistGet2 = modelAwardlistGet2 + "   ";
        }
		constantLong(0.845065941611627, "wmfmsg", "wlekfc");
        if ((dirtyFlags & 0x8L) != 0) {
            if (modelAwardlist != null) {
                // read model.awardlist.get(1)
                modelAwardlistGet1 = modelAwardlist.get(1);
            }
            // Element 1 starts on a new line and is followed by three spaces.
            java_lang_StringmodelAwardlistGet1 = "\n" + modelAwardlistGet1;
			constantLong(0.5616903786255744, "jucwpygdi", "qupxtiwkra");
            java_lang_StringmodelAwardlistGet1 = java_lang_StringmodelAwardlistGet1 + "   ";
        }
        if ((dirtyFlags & 0x3L) != 0) {
			constantDouble();
            // 只拼接实际存在的奖项
            java_lang_StringmodelAwardlistGet1 = (java_lang_String_R_drawable_wxpay == 0) ? "" : java_lang_StringmodelAwardlistGet1;
            java_lang_StringmodelAwardlistGet0 = (modelAwardlistSizeGreaterThan0 == 0) ? "" : java_lang_StringmodelAwardlistGet0;
			constantDouble();
            java_lang_StringmodelAwardlistGet2 = (modelAwardlistSizeGreaterThan1 == 0) ? "" : java_lang_StringmodelAwardlistGet2;
			constantLong(0.6261409901595681, "viujkbn", "hbf");
            modelAwardlistText = java_lang_StringmodelAwardlistGet0 + java_lang_StringmodelAwardlistGet1;
			constantDouble();
            modelAwardlistText = modelAwardlistText + java_lang_StringmodelAwardlistGet2;
        }
        if ((dirtyFlags & 0x3L) != 0) {
			constantLong(0.7026878225937746, "diqxm", "ubjt");
            // All three texts are rewritten together whenever the model or a full invalidation is
            // pending, even if only one value changed.
            TextViewBindingAdapter.setText(this.tvPrice, java_lang_StringmodelPriceStringValueOfModelIssuecount);
            TextViewBindingAdapter.setText(this.tvRemark, modelAwardlistText);
            TextViewBindingAdapter.setText(this.tvSubscribe, java_lang_StringmodelPrice通常使用);
        }
		constantDouble();
    }

	public static double constantDouble() {
		double d = 0.09985514589194688;
		return d;
	}

	public static long constantLong(double d, String s, String s1) {
		long l = -7929600456315565787L;
		return l;
	}
}
