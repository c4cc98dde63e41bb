/*
 * A compound view that shows one issue line and one result line from item_fiveopen, with
 * placeholder result text until setLastopenTv is called. Both constructors run initView, so the
 * view is set up the same way whether it is built in code or from XML. showOrHide toggles the
 * inner layout.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

public class OpenResultView extends LinearLayout {

    private RelativeLayout item_fiveopen;
    private TextView lastIssue,lastOpen;

    private Context context = null;
    private LayoutInflater inflater = null;
    public OpenResultView(Context context)
    {
        super(context);
        this.context = context;
        initView();
    }

    public OpenResultView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView()
    {
        // Passing this as root attaches the inflated layout to this view, so the lookups below
        // search that merged tree.
        this.inflater = LayoutInflater.from(this.context);
        View view = inflater.inflate(R.layout.item_fiveopen, this);
        item_fiveopen = (RelativeLayout)view.findViewById(R.id.item_fiveopen);
        lastIssue = (TextView)view.findViewById(R.id.lastIssue);
        lastOpen = (TextView)view.findViewById(R.id.lastOpen);
        // Placeholder text and color are set before any data arrives; setLastopenTv replaces the
        // text but keeps this color.
        lastOpen.setText("开奖中...");
        lastOpen.setTextColor(-6513508);
    }

    public void setIssueTv(String issue)
    {
        lastIssue.setText(issue);
    }

    public void setLastopenTv(String open)
    {
        lastOpen.setText(open);
    }

    /**
     * GONE hides the inner layout and frees its space in the layout, while this outer view stays
     * in place.
     */
    public void showOrHide(boolean isShow){
        if(isShow)
        {
            item_fiveopen.setVisibility(VISIBLE);
        }else{
            item_fiveopen.setVisibility(GONE);
        }
    }
}
