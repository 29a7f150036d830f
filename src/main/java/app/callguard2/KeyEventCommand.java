package app.callguard2;

import android.content.Context;

import app.helpers.ValroNorHelpers;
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
      // Id 0 sends end-call and any other id sends headset hook. useRoot is passed through
      // unchanged to the shell runner.
      switch (this.commandId) {
         case 0:
            ValroNorHelpers.runShellCommand(this.context, this.useRoot, "input keyevent KEYCODE_ENDCALL");
            return Unit.INSTANCE;
         default:
            ValroNorHelpers.runShellCommand(this.context, this.useRoot, "input keyevent KEYCODE_HEADSETHOOK");
            return Unit.INSTANCE;
      }
   }
}
