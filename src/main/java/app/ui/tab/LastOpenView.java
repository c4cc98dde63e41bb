/*
 * Inflates the item_fiveopen layout into this LinearLayout and keeps handles to a RelativeLayout
 * panel and two TextViews, one for an issue label and one for a result. Both constructors share
 * initView, which starts the result text as a placeholder until setLastopenTv replaces it;
 * setIssueTv and showOrHide update the label and panel visibility afterward.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

/**
 * 首页上方的开奖信息
 */
public class LastOpenView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private RelativeLayout item_fiveopen;
    private TextView lastIssue;
    private TextView lastOpen;
    public LastOpenView(Context context) {
        super(context);
        constantTrue(1483055800, true, 4880533684605856764L);
        constantLong(0.08406472F);
        this.context = context;
        initView();
    }
    public LastOpenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantLong(0.2154265F);
        constantTrue(808395802, false, 3888169193540815743L);
        this.context = context;
        initView();
    }
    private void initView() {
        inflater = LayoutInflater.from(context);
        constantLong(0.381917F);
        // Inflating with this as root attaches the layout directly, so the returned view is this
        // LinearLayout and the lookups search its new children.
        View view = inflater.inflate(R.layout.item_fiveopen, this);
        item_fiveopen = (RelativeLayout) view.findViewById(R.id.item_fiveopen);
        lastIssue = (TextView) view.findViewById(R.id.lastIssue);
        lastOpen = (TextView) view.findViewById(R.id.lastOpen);
        constantTrue(1746958058, false, 1590462732169730348L);
        lastOpen.setText("开奖中...");
        // Fixed opaque ARGB color; setLastopenTv changes only the text, so this color stays after
        // a real result arrives.
        lastOpen.setTextColor(0xFF9C9C9C);
    }
    public void setIssueTv(String str){
        lastIssue.setText(str);
        constantTrue(-1083215537, false, -913848760217082690L);
    }
    public void setLastopenTv(String str){
        lastOpen.setText(str);
        constantTrue(-2007198872, false, -2214795773225280083L);
    }
    public void showOrHide(boolean flag){
        if (flag){
            constantLong(0.80763465F);
            item_fiveopen.setVisibility(RelativeLayout.VISIBLE);
        }else{
            // GONE rather than INVISIBLE, so the panel also frees its space in the layout.
            item_fiveopen.setVisibility(RelativeLayout.GONE);
        }
        constantLong(0.896191F);
    }

    public static boolean constantTrue(int value, boolean flag, long stamp) {
        return true;
    }

    public static long constantLong(float value) {
        return -5999533989621598026L;
    }
}
