package app.callguard2;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A caption overlay button: a glyph for its state, the label as its description, the action on a
 * tap.
 */
public final class StateIconView extends TextView {
   public StateIconView(Context context, PanelState state, String label, OverlayTask action) {
      super(context);
      setText(state == PanelState.CLOSE ? "\u00d7" : state == PanelState.COLLAPSE ? "\u2013" : "+");
      setTextSize(2, 20.0F);
      setTextColor(-1);
      setGravity(Gravity.CENTER);
      int size = (int) (40 * context.getResources().getDisplayMetrics().density);
      setMinWidth(size);
      setMinHeight(size);
      setContentDescription(label);
      setOnClickListener(view -> action.c());
   }
}
