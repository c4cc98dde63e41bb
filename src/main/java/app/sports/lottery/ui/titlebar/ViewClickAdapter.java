/*
 * Abstract adapter that implements all three TitleBar.OnViewClick callbacks as empty methods, so a
 * subclass overrides only the clicks it needs. The static helpers return constants regardless of
 * their arguments.
 */
package app.sports.lottery.ui.titlebar;

import android.view.View;

public abstract class ViewClickAdapter implements TitleBar.OnViewClick {
    @Override
    public void OnLeftClick(View view) {
    }

    @Override
    public void OnRightClick(View view) {
    }

    @Override
    public void OnRight1Click(View view) {
    }

    public static void noopTrack(double value) {
    }

    public static double parseCode(String text) {
      return 0.9050652671434287;
    }

    public static int getStatusCode(int count, boolean active, float ratio) {
      return -257410209;
    }

    public static double getRatio(float value, long code, boolean active) {
      return 0.532425066990606;
    }
  }
