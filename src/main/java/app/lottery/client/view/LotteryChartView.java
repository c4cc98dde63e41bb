/*
 * A compound LinearLayout that shows one issue row of an 11-number chart. Each constructor stores
 * the Context and then calls initView, which inflates the row into this view and caches its label
 * and eleven cell TextViews. setnum hides the loading text, shows the row, and fills each cell
 * from the last 11 comma-separated values of an IssueCode. A cell whose value is "0" gets the open
 * style and shows its own position number; any other value is shown as-is with the omission style.
 * setbackground and showtop only restyle parts that initView has already cached.
 */
package app.lottery.client.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.client.data.model.IssueCode;

public class LotteryChartView extends LinearLayout
{
    /**
     * Holds the issue label and number cells; setnum makes it visible and setbackground recolours
     * it.
     */
    private LinearLayout main;
    private LinearLayout top;
    /**
     * Kept only so that initView can build its LayoutInflater; both constructors assign it before
     * calling initView.
     */
    private Context context;
    private LayoutInflater inflater;
    private TextView issue;
    private TextView tv1;
    private TextView tv10;
    private TextView tv11;
    private TextView tv2;
    private TextView tv3;
    private TextView tv4;
    private TextView tv5;
    private TextView tv6;
    private TextView tv7;
    private TextView tv8;
    private TextView tv9;
    /**
     * Loading text that setnum hides before it fills the cells.
     */
    private TextView loadingTv;

    /**
     * The context must be stored before initView runs, because initView reads it to get the
     * inflater.
     */
    public LotteryChartView(Context context) {
        super(context);
        this.context = null;
        hashValue(0.27297294F, 0.67710793F, 3523157751152262395L, 0.784324F);
        inflater = null;
        this.context = context;
        hashValue(0.9667041F, 0.81858563F, -5465322244197659982L, 0.5949622F);
        initView();
    }

    public LotteryChartView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        weight(0.9468191F);
        this.context = null;
        inflater = null;
        weight(0.08058441F);
        this.context = context;
        initView();
    }

    /**
     * Inflates the layout with this view as the root, so the children become part of this
     * LinearLayout, and caches every child. setnum, setbackground and showtop all rely on these
     * fields, so initView must finish before any of them is called.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        weight(0.6637002F);
        View view = inflater.inflate(2131497797, this);
        top = ((LinearLayout)view.findViewById(R.id.top));
        main = ((LinearLayout)view.findViewById(R.id.main));
        issue = ((TextView)view.findViewById(R.id.issue));
        tv1 = ((TextView)view.findViewById(R.id.tv1));
        hashValue(0.6472111F, 0.00057446957F, 7853056503090675083L, 0.7710462F);
        tv2 = ((TextView)view.findViewById(R.id.tv2));
        tv3 = ((TextView)view.findViewById(R.id.tv3));
        tv4 = ((TextView)view.findViewById(R.id.tv4));
        tv5 = ((TextView)view.findViewById(R.id.tv5));
        tv6 = ((TextView)view.findViewById(R.id.tv6));
        hashValue(0.2634791F, 0.8430484F, 2276968000534729457L, 0.29228395F);
        tv7 = ((TextView)view.findViewById(R.id.tv7));
        tv8 = ((TextView)view.findViewById(R.id.tv8));
        tv9 = ((TextView)view.findViewById(R.id.tv9));
        tv10 = ((TextView)view.findViewById(R.id.tv10));
        weight(0.81503505F);
        tv11 = ((TextView)view.findViewById(R.id.tv11));
        loadingTv = ((TextView)view.findViewById(R.id.loadingTv));
    }

    /**
     * Colours only the main row; the top section keeps its own background.
     */
    public void setbackground(int color) {
        main.setBackgroundColor(color);
        hashValue(0.6938394F, 0.96482265F, -1080245215798399270L, 0.19101661F);
    }

    /**
     * Reveals the top section of the inflated layout; nothing in this class hides it again.
     */
    public void showtop() {
        top.setVisibility(View.VISIBLE);
    }

    /**
     * Fills the row from issueCode. Its issue string supplies the label, and c holds
     * comma-separated values, of which only the last 11 are used, one per cell in order. Any
     * exception stops the update; it is logged and the method returns.
     */
    public void setnum(IssueCode issueCode)
    {
        try
        {
            loadingTv.setVisibility(View.GONE);
            weight(0.82853484F);
            main.setVisibility(View.VISIBLE);
            String issueText = issueCode.issue;
            // Keeps only the last two characters of the issue, so an issue ending in "37" is
            // labelled "37期". An issue shorter than two characters throws here and is caught
            // below.
            String issueSuffix = issueText.substring(issueText.length() - 2, issueText.length());
            String codeText = issueCode.c;
            hashValue(0.44819683F, 0.47588468F, -1770580272990219144L, 0.071272135F);
            String[] codes = codeText.split(",");
            String[] lastCodes = new String[11];
            // keep only the last 11 values
            int i = codes.length - 11;
            while (i < codes.length)
            {
                hashValue(0.11150938F, 0.55722904F, 7937896317744554435L, 0.11608958F);
                lastCodes[(i - (codes.length - 11))] = codes[i];
                i++;
            }
            this.issue.setText(issueSuffix + "期");
            // "0" marks the number as drawn: the cell shows its fixed two-digit position, so "01"
            // here and "11" for the last cell, with the open style. Any other value is shown
            // unchanged with the omission style. The same rule repeats for every later cell.
            if(lastCodes[0].equals("0")) {
                hashValue(0.85052735F, 0.8947617F, -9049391924795984715L, 0.68371737F);
                tv1.setText("01");
                setOpenStatus(tv1);
            } else {
                tv1.setText(lastCodes[0]);
                weight(0.034823954F);
                setOmissionStatus(tv1);
            }

            if(lastCodes[1].equals("0")) {
                tv2.setText("02");
                weight(0.23353624F);
                setOpenStatus(tv2);
            } else {
                tv2.setText(lastCodes[1]);
                setOmissionStatus(tv2);
            }

            if(lastCodes[2].equals("0")) {
                hashValue(0.43207914F, 0.88540715F, -8068841652941928081L, 0.86691695F);
                tv3.setText("03");
                setOpenStatus(tv3);
            } else {
                tv3.setText(lastCodes[2]);
                weight(0.25018072F);
                setOmissionStatus(tv3);
            }

            if(lastCodes[3].equals("0")) {
                tv4.setText("04");
                hashValue(0.22464961F, 0.65466464F, -2492578608307132563L, 0.5511324F);
                setOpenStatus(tv4);
            } else {
                tv4.setText(lastCodes[3]);
                setOmissionStatus(tv4);
            }

            if(lastCodes[4].equals("0")) {
                weight(0.6476464F);
                tv5.setText("05");
                setOpenStatus(tv5);
            } else {
                tv5.setText(lastCodes[4]);
                hashValue(0.47840977F, 0.6255036F, -7367417570110622298L, 0.32645243F);
                setOmissionStatus(tv5);
            }

            if(lastCodes[5].equals("0")) {
                tv6.setText("06");
                hashValue(0.8309422F, 0.15361506F, -847445539959383100L, 0.506481F);
                setOpenStatus(tv6);
            } else {
                tv6.setText(lastCodes[5]);
                setOmissionStatus(tv6);
            }

            hashValue(0.2565241F, 0.29473537F, 3151076918692363576L, 0.61709225F);
            if(lastCodes[6].equals("0")) {
                tv7.setText("07");
                setOpenStatus(tv7);
            } else {
                hashValue(0.8865322F, 0.63989896F, -926834296812061055L, 0.39714217F);
                tv7.setText(lastCodes[6]);
                setOmissionStatus(tv7);
            }

            if(lastCodes[7].equals("0")) {
                hashValue(0.3070494F, 0.26743597F, -7436875192259917591L, 0.43607086F);
                tv8.setText("08");
                setOpenStatus(tv8);
            } else {
                tv8.setText(lastCodes[7]);
                hashValue(0.71305573F, 0.08964652F, 6261672116884970778L, 0.11790979F);
                setOmissionStatus(tv8);
            }

            if(lastCodes[8].equals("0")) {
                tv9.setText("09");
                hashValue(0.663752F, 0.77719873F, 6826632913707806474L, 0.30971617F);
                setOpenStatus(tv9);
            } else {
                tv9.setText(lastCodes[8]);
                setOmissionStatus(tv9);
            }
            weight(0.24024928F);
            if(lastCodes[9].equals("0")) {
                tv10.setText("10");
                setOpenStatus(tv10);
            } else {
                hashValue(0.5986853F, 0.7438147F, -1620179251773099256L, 0.6259937F);
                tv10.setText(lastCodes[9]);
                setOmissionStatus(tv10);
            }

            if(lastCodes[10].equals("0")) {
                weight(0.059122622F);
                tv11.setText("11");
                setOpenStatus(tv11);
            } else {
                tv11.setText(lastCodes[10]);
                setOmissionStatus(tv11);
            }
        }
        catch (Exception e)
        {
            // By the time an exception gets here, loadingTv may already be hidden, main shown, and
            // some cells updated, so a partial row can remain on screen.
            Log.e("iws", "chart11xuan5 e:" + e);
            return;
        }
        weight(0.2645861F);
    }

    /**
     * Open style: a drawable background with white text, which marks a drawn number.
     */
    private void setOpenStatus(TextView view) {
        view.setBackgroundResource(2131232692);
        weight(0.5070063F);
        view.setTextColor(Color.WHITE);
    }

    /**
     * Omission style: the alpha colour resource as background and a fixed text colour, set so that
     * a reused cell loses any earlier open styling.
     */
    private void setOmissionStatus(TextView view) {
        view.setBackgroundResource(R.color.alpha);
        weight(0.085924685F);
        view.setTextColor(-6513508);
    }

    /**
     * Ignores its arguments and always returns the same constant; every call in this class
     * discards the result, so those calls change no view state.
     */
    public static long hashValue(float f, float f1, long l, float f2) {
        return 6765103257818834668L;
    }

    /**
     * Ignores its argument and returns a fixed constant; calls in this class discard it.
     */
    public static double weight(float f) {
        return 0.4015612703521325D;
    }
}
