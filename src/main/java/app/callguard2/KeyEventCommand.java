package app.callguard2;

import android.content.Context;

import audio.AudioHelper;
import callbacks.Action;
import kotlin.Unit;

public final class KeyEventCommand implements Action {
   public final int commandId;
   public final Context context;
   public final boolean useRoot;

   public KeyEventCommand(Context context, boolean useRoot, int commandId) {
      this.commandId = commandId;
      this.context = context;
      this.useRoot = useRoot;
   }

   @Override
   public final Object invoke() {
      // Id 0 sends end-call and any other id sends headset hook, through the privileged helper
      // (runShellCommand's first route; its root and Shizuku routes come with the live guard setup).
      switch (this.commandId) {
         case 0:
            AudioHelper.runViaHelper(this.context, "input keyevent KEYCODE_ENDCALL", 5000);
            return Unit.INSTANCE;
         default:
            AudioHelper.runViaHelper(this.context, "input keyevent KEYCODE_HEADSETHOOK", 5000);
            return Unit.INSTANCE;
      }
   }
}
