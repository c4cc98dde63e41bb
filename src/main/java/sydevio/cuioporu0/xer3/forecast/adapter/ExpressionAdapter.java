/*
 * Shows each string in the list as an image row, reusing recycled row views, by looking the string
 * up as a drawable resource name in the app's own package.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.wanshi.wsty.R;

import java.util.List;

public class ExpressionAdapter extends ArrayAdapter<String>
{
    public ExpressionAdapter(Context context, int textViewResourceId,
            List<String> objects) {
        super(context, textViewResourceId, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(getContext(), R.layout.item_expression, null);
        }
        ImageView iv = (ImageView) convertView.findViewById(R.id.iv_expression);
        String png = getItem(position);
        // getIdentifier returns 0 when no drawable has that name, so the string must match a
        // drawable name exactly.
        iv.setImageResource(getContext().getResources().getIdentifier(png, "drawable", getContext().getPackageName()));

        return convertView;
    }
}
