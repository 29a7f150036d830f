package app.callguard2;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import app.scam.RiskLevel;

/**
 * The caption overlay's risk dot, in the colours of the call notification: blue while nothing is
 * found, amber when suspicious, red when dangerous.
 */
public final class LevelBadge extends View {
   public LevelBadge(Context context) {
      super(context);
      int size = (int) (10 * context.getResources().getDisplayMetrics().density);
      setMinimumWidth(size);
      setMinimumHeight(size);
      // Its own size in the overlay's rows, which add it without layout params.
      setLayoutParams(new LinearLayout.LayoutParams(size, size));
      setBackground(new GradientDrawable());
      bindLevel(RiskLevel.SAFE);
   }

   public final void bindLevel(RiskLevel level) {
      GradientDrawable dot = (GradientDrawable) getBackground();
      dot.setShape(GradientDrawable.OVAL);
      dot.setColor(level == RiskLevel.DANGEROUS ? 0xFFC81E1E : level == RiskLevel.SUSPICIOUS ? 0xFFB45309 : 0xFF1E4FD8);
   }
}
