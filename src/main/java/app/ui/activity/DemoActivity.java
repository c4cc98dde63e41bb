/*
 * Minimal screen that inflates the demo layout through data binding; it extends AppCompatActivity
 * directly, so none of BaseActivity's action bar or status bar setup applies.
 */
package app.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

public class DemoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_demo);
        stubFloats(0.95932645F, 0.68965875539583, false, 0.04811812427668005);
    }

    public static void stubFloats(float f1, double d1, boolean b, double d2) {
    }

    public static void stubLongs(long l1, long l2, float f1, int i1) {
    }
}
