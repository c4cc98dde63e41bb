/*
 * Concrete binding that fills a product-item row from a ForecastItem. It builds a price line from
 * the item's price and issue count, a remark from up to three award entries, and a subscribe label
 * chosen by whether the item is bought. setModel stores the item, sets bit 1 in mDirtyFlags and
 * requests a rebind, while invalidateAll sets bit 2. executeBindings later takes and clears these
 * flags under the object lock and, when either bit is set, rewrites the three text views. Bits 4
 * to 512 are set only inside executeBindings, to record which branch each condition took.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.lottery.model.ForecastItem;

import java.util.List;

public class SubscribeInfoBinding extends ProductItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the iv_left view id to slot 4 of the bindings array so mapBindings finds that view by
     * id. Slots 0 to 3 hold bound views, whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        constantTrueCheck(false, 0.56431836F, -280737281, 0.10074361561133405D);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_left, 4);
    }

    @NonNull
    private final RelativeLayout boundView0;
    private long mDirtyFlags;

    public SubscribeInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views: the root RelativeLayout in slot 0, three text views in
        // slots 1 to 3, and the iv_left image in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        constantTrueCheck(true, 0.64854395F, 185026985, 0.7234994321543629D);
    }

    private SubscribeInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts hand the bindings slots to the superclass's view fields. A local field count
        // of 0 means no observable objects are tracked, which matches onFieldChange.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        constantDoubleHint(1762335942, false, 0.09251632402187138D, 1947974259);
        // All bits are set here until invalidateAll below narrows the state to bit 2.
        this.mDirtyFlags = -1L;
        this.boundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout placed on these views;
        // setRootTag then attaches this binding to the root.
        this.boundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSubscribe.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the text views are written even before any model
        // is set.
        invalidateAll();
    }

    /**
     * Bit 2 forces a full refresh. The write is synchronized because executeBindings reads and
     * clears the same field under the same lock.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        constantDoubleHint(-792055670, false, 0.8579241261440176D, -648933419);
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, a rebind was requested but
     * executeBindings has not consumed it yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            constantTrueCheck(true, 0.8250084F, 19115984, 0.31977099340536075D);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        constantDoubleHint(1945991937, false, 0.8824299604664964D, -379487390);
        return false;
    }

    /**
     * Variable id 30 is the model slot used by generic binding code. Any other id returns false
     * and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z = true;
        if (30 == variableId) {
            constantTrueCheck(true, 0.6492718F, -1149429097, 0.22748405692348106D);
            setModel((ForecastItem) variable);
        } else {
            z = false;
        }
        constantDoubleHint(2143958363, false, 0.2707480717601105D, 34661957);
        return z;
    }

    /**
     * Stores the item before setting bit 1, notifies observers of property 30, then requests a
     * rebind. The views themselves are updated later in executeBindings.
     */
    @Override
    public void setModel(@Nullable ForecastItem Model) {
        this.mModel = Model;
        constantDoubleHint(1712701467, true, 0.32356734279045885D, 481255920);
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(30);
        constantDoubleHint(1894006618, true, 0.2499402397782502D, -361359750);
        super.requestRebind();
    }

    /**
     * Always false: with no observable local fields, a field change never marks this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantTrueCheck(false, 0.8792468F, -1683332421, 0.6945705489092276D);
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock first, so a setModel arriving during the update
     * sets a fresh bit for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            constantDoubleHint(-4112625, true, 0.801626039951983D, 780048481);
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ForecastItem model = this.mModel;
        constantDoubleHint(-1109608634, false, 0.48202530082799655D, 556609363);
        constantDoubleHint(165648476, false, 0.6959963798003812D, 1233560286);
        constantDoubleHint(-296520406, false, 0.20992669427547817D, 193249212);
        constantDoubleHint(698344857, true, 0.27722824822420966D, 709950043);
        constantDoubleHint(-1536629549, true, 0.4774297903742972D, 1926686601);
        constantTrueCheck(false, 0.430242F, 502503815, 0.1573030822463114D);
        String subscribeText = null;
        boolean hasFirstAward = false;
        boolean hasThirdAward = false;
        boolean hasSecondAward = false;
        String priceText = null;
        List<String> awardlist = null;
        // Mask 3 covers bit 1 from setModel and bit 2 from invalidateAll; with neither set, the
        // text views are left as they are.
        if ((dirtyFlags & 3) != 0) {
            constantDoubleHint(745417508, true, 0.7482377361830833D, 1800108220);
            int price = 0;
            boolean isbuy = false;
            String issuecount = null;
            // A null model leaves price 0, isbuy false, no award list and a null issue count.
            if (model != null) {
                awardlist = model.getAwardlist();
                constantTrueCheck(true, 0.043028295F, -2049916234, 0.06230030144035281D);
                price = model.getPrice();
                isbuy = model.isIsbuy();
                issuecount = model.getIssuecount();
            }
            constantDoubleHint(1396569201, false, 0.5614623740930984D, -2146963453);
            if ((dirtyFlags & 3) != 0) {
                if (isbuy) {
                    dirtyFlags |= 128;
                } else {
                    constantDoubleHint(1858611954, true, 0.7354141653594647D, 1895173456);
                    dirtyFlags |= 64;
                }
            }
            constantDoubleHint(-935099870, true, 0.6156677953886124D, 651859585);
            // awardlistSize decides how many award entries appear; for example, with size 2 the
            // first two are used and the third is skipped. A null list counts as 0.
            int awardlistSize = 0;
            if (awardlist != null) {
                awardlistSize = awardlist.size();
            }
            constantTrueCheck(true, 0.88949275F, 2146611301, 0.39290037124913735D);
            // Prints the price as decimal digits followed by a fixed suffix, and the issue count
            // is appended later. For example, price 5 and issuecount "3" give "5", the suffix,
            // then "3".
            String priceLabel = price + "\u94bb\u77f3/";
            // The subscribe label is one of two fixed strings, chosen only by isbuy.
            if (isbuy) {
                subscribeText = "\u5df2\u8ba2\u9605";
            } else {
                subscribeText = "\u8ba2 \u9605";
            }
            constantTrueCheck(false, 0.88218564F, 630022005, 0.2694591341618364D);
            // Each award entry is read only when the list is long enough, so get(0), get(1) and
            // get(2) below never run on a shorter list.
            hasFirstAward = awardlistSize > 0;
            hasThirdAward = awardlistSize > 2;
            constantDoubleHint(1662966810, true, 0.6007576327199409D, 1181587836);
            hasSecondAward = awardlistSize > 1;
            priceText = priceLabel + issuecount;
            if ((dirtyFlags & 3) != 0) {
                constantTrueCheck(true, 0.77144414F, -979580616, 0.992177981978474D);
                if (hasFirstAward) {
                    dirtyFlags |= 32;
                } else {
                    constantDoubleHint(-1553835424, true, 0.9084578781704152D, -211273176);
                    dirtyFlags |= 16;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                constantTrueCheck(false, 0.0048884153F, -688647557, 0.9980228018816859D);
                if (hasThirdAward) {
                    dirtyFlags |= 512;
                } else {
                    constantDoubleHint(1213187411, true, 0.2908097661142285D, 774017727);
                    dirtyFlags |= 256;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                constantTrueCheck(true, 0.20027691F, 1699341949, 0.08076529300795687D);
                if (hasSecondAward) {
                    dirtyFlags |= 8;
                } else {
                    constantDoubleHint(-420477984, false, 0.8924256427978335D, 531728550);
                    dirtyFlags |= 4;
                }
            }
        }
        constantDoubleHint(-569486647, false, 0.8598107519227717D, 713721319);
        String firstAward;
        if (((dirtyFlags & 32) != 0) && (awardlist != null)) {
            constantDoubleHint(-1880116114, false, 0.9284823144479791D, -1365518841);
            firstAward = awardlist.get(0);
        } else {
            firstAward = null;
        }
        // The third entry gets three trailing spaces, and the second gets a leading newline and
        // three trailing spaces. The remark therefore shows the first entry, then the second and
        // third on the next line.
        String thirdAwardlall = null;
        if ((dirtyFlags & 512) != 0) {
            constantTrueCheck(false, 0.8519226F, 604686694, 0.6815585361710654D);
            if (awardlist != null) {
                thirdAwardlall = awardlist.get(2);
            }
            constantTrueCheck(true, 0.8081352F, -1007814819, 0.15598886955435642D);
            thirdAwardlall = thirdAwardlall + "   ";
        }
        String secondAwardlall = null;
        if ((dirtyFlags & 8) != 0) {
            constantTrueCheck(true, 0.35085618F, 1890713768, 0.8128570531310851D);
            if (awardlist != null) {
                secondAwardlall = awardlist.get(1);
            }
            constantTrueCheck(false, 0.32384527F, -266360748, 0.43414246444016524D);
            secondAwardlall = "\n" + secondAwardlall;
            constantTrueCheck(true, 0.19014746F, 68957948, 0.9012336978324619D);
            secondAwardlall = secondAwardlall + "   ";
        }
        String remark = null;
        // Worked example: awards [A, B, C] yield "A\nB   C   ", [A, B] yield "A\nB   ", and [A]
        // yields "A". An empty or null list yields an empty remark.
        if ((dirtyFlags & 3) != 0) {
            constantTrueCheck(true, 0.9744673F, 1619463148, 0.584003230341649D);
            String secondPart;
            if (hasSecondAward) {
                secondPart = secondAwardlall;
            } else {
                secondPart = "";
            }
            String firstPart;
            if (hasFirstAward) {
                firstPart = firstAward;
            } else {
                firstPart = "";
            }
            constantTrueCheck(false, 0.4944415F, -1377180472, 0.8024163518167715D);
            String thirdPart;
            if (hasThirdAward) {
                thirdPart = thirdAwardlall;
            } else {
                thirdPart = "";
            }
            constantTrueCheck(false, 0.1531213F, -102541613, 0.7985858759262964D);
            remark = firstPart + secondPart;
            constantDoubleHint(-804419799, true, 0.44900182274157974D, 1730269794);
            remark = remark + thirdPart;
        }
        // All three text views are written together, and only when bit 1 or 2 was set for this
        // pass.
        if ((dirtyFlags & 3) != 0) {
            constantTrueCheck(false, 0.28462535F, -448230000, 0.9248767382400896D);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
            TextViewBindingAdapter.setText(this.tvRemark, remark);
            TextViewBindingAdapter.setText(this.tvSubscribe, subscribeText);
        }
        constantDoubleHint(-1227344670, false, 0.9027943467049749D, 1646480544);
    }

    public static double constantDoubleHint(final int seed, final boolean flag, final double ratio, final int salt) {
        return 0.9424887576985624D;
    }

    public static boolean constantTrueCheck(final boolean seed, final float ratio, final int salt, final double offset) {
        return true;
    }
}
