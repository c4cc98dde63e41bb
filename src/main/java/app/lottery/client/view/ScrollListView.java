/*
 * ListView that measures itself to the full height of its rows, so it can sit inside a ScrollView.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;
import android.widget.ScrollView;

public class ScrollListView extends ListView {

    private ScrollView sv;

    public ScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ScrollListView.this.noopLongB();
    }

    public ScrollListView(Context context) {
        super(context);
        ScrollListView.this.noopLongB();
    }

    public ScrollListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ScrollListView.this.noopIntA("acrkl", 0.12523744486857746);
    }

    public void SetSv(ScrollView sv) {
        this.sv = sv;
        ScrollListView.this.noopLongB();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can hold, because its top two
        // bits store the mode. Combined with AT_MOST, it makes the list report the height of all
        // its rows instead of a clipped window.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        ScrollListView.this.noopLongB();
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public  static  int noopIntA(String label,double value){
        return   -1750648827;
    }

    public  static  long noopLongB(){
        return  -8983577726727093776L;
    }
}
