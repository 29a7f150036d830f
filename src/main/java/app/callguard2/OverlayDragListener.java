package app.callguard2;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Ref;

/**
 * Drags the caption overlay up and down by a handle: the touch's start (startY), the window's y
 * then (startOffset), and whether the touch moved past the slop (dragged). A touch that never
 * moved that far is a tap and runs onTap, when there is one.
 */
public final class OverlayDragListener implements View.OnTouchListener {
   public final Ref.FloatRef startY;
   public final Ref.IntRef startOffset;
   public final WindowManager.LayoutParams params;
   public final Ref.BooleanRef dragged;
   public final int slop;
   public final OverlayWindow owner;
   public final FrameLayout root;
   public final OverlayTask onTap;

   public OverlayDragListener(Ref.FloatRef startY, Ref.IntRef startOffset, WindowManager.LayoutParams params,
         Ref.BooleanRef dragged, int slop, OverlayWindow owner, FrameLayout root, OverlayTask onTap) {
      this.startY = startY;
      this.startOffset = startOffset;
      this.params = params;
      this.dragged = dragged;
      this.slop = slop;
      this.owner = owner;
      this.root = root;
      this.onTap = onTap;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      switch (event.getActionMasked()) {
         case MotionEvent.ACTION_DOWN:
            startY.element = event.getRawY();
            startOffset.element = params.y;
            dragged.element = false;
            return true;
         case MotionEvent.ACTION_MOVE:
            float moved = event.getRawY() - startY.element;
            if (Math.abs(moved) > slop) {
               dragged.element = true;
            }
            if (dragged.element && owner.windowManager != null) {
               params.y = Math.max(0, startOffset.element + (int) moved);
               try {
                  owner.windowManager.updateViewLayout(root, params);
               } catch (Throwable e) {
               }
            }
            return true;
         case MotionEvent.ACTION_UP:
            if (!dragged.element && onTap != null) {
               onTap.c();
            }
            return true;
         default:
            return false;
      }
   }
}
