/*
 * Array adapter over drawable resource names that shows each name as an image. A row reuses
 * convertView when one is given and otherwise inflates item_chat_expression. The item string at
 * the position is then looked up by name as a drawable in the app's own package and set on the
 * iv_expression image view.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.wanshi.wsty.R;

import java.util.List;

public class ExpressionAdapter extends ArrayAdapter<String> {
    public ExpressionAdapter(Context context, int textViewResourceId, List<String> objects) {
        super(context, textViewResourceId, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when there is no recycled view; a recycled view already
        // contains iv_expression, so the lookup below works in both cases.
        if(convertView == null){
            placeholderLongPair(4792934026752276614L, 4307642031734930725L, 1616803649);
            
            convertView = View.inflate(getContext(), R.layout.item_chat_expression, null);
        }
        ImageView iv = (ImageView) convertView.findViewById(R.id.iv_expression);
        String expressionImg = getItem(position);
        // getIdentifier returns 0 when the package has no drawable with this name, and that 0 is
        // passed to setImageResource unchanged.
        int imageId = getContext().getResources().getIdentifier(expressionImg, "drawable", getContext().getPackageName());
        placeholderFloat(0.21506673F, "qgne", 2639700227012870294L, 0.39756942F);
        
        iv.setImageResource(imageId);
        return convertView;
    }

    public static float placeholderFloat(float f, String str, long j, float f2){
        return 0.0028612614F;
    }

    public static int placeholderInt(int i, float f){
        return 86611193;
    }

    public static int placeholderConstantInt(){
        return -1163980626;
    }

    public static long placeholderLong(double d, boolean z){
        return 6908882292828632609L;
    }

    public static long placeholderLongPair(long j, long j2, int i){
        return 8064540172801369638L;
    }
}
