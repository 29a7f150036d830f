package app.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.guard.AppSettings;
import app.guard.BlockedSender;
import app.guard.TriggerType;
import java.util.Collections;
import org.junit.Test;

/** The block-sender change behind the warning screen's "block" (PhoneLookupJob). */
public class ScanSchedulerTest {
    @Test
    public void aSenderThatIsANumberIsBlockedWithItsNumberOnce() {
        AppSettings once = new ScanScheduler("ข้อความ", "081-234-5678", 4).invoke(new AppSettings());

        BlockedSender sender = once.blockedSenders.get(0);
        assertEquals("ข้อความ|081-234-5678", sender.senderKey());
        assertEquals(Collections.singletonList("081-234-5678"), once.blockedNumbers);
        assertEquals(TriggerType.MESSAGE, once.blockMeta.get("0812345678").source);
        assertEquals(1, new ScanScheduler("ข้อความ", "081-234-5678", 4).invoke(once).blockedSenders.size());
    }

    @Test
    public void aNameIsBlockedAloneAndABlankOneNotAtAll() {
        AppSettings named = new ScanScheduler("LINE", "Bank TH", 4).invoke(new AppSettings());
        assertEquals(1, named.blockedSenders.size());
        assertEquals(0, named.blockedNumbers.size());

        AppSettings settings = new AppSettings();
        assertSame(settings, new ScanScheduler("LINE", "  ", 4).invoke(settings));
    }
}
