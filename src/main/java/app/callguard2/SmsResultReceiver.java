/*
 * Broadcast receiver for SMS send results. Each delivery counts the shared latch down once, and
 * only result codes other than -1 (Activity.RESULT_OK) are added to the shared list, so an empty
 * list once the latch opens means no broadcast reported a failure.
 */
package app.callguard2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

public final class SmsResultReceiver extends BroadcastReceiver {
   public final List<Integer> results;
   public final CountDownLatch doneLatch;

   public SmsResultReceiver(List<Integer> results, CountDownLatch doneLatch) {
      this.results = results;
      this.doneLatch = doneLatch;
   }

   @Override
   public final void onReceive(Context c, Intent i) {
      if (this.getResultCode() != -1) {
         Objects.requireNonNull(this.results);
         this.results.add(this.getResultCode());
      }

      this.doneLatch.countDown();
   }
}
