package app.screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.callguard2.HelperState;
import org.junit.Test;

/** The live-guard card's readiness rule (what turns on "listen during calls"). */
public class LiveGuardStateTest {
    private static LiveGuardState state(boolean supported, HelperState shizuku, boolean paired, boolean phone, boolean model, boolean nativeCode) {
        return new LiveGuardState(supported, shizuku, phone, model, nativeCode, false, paired, false, false, false);
    }

    @Test
    public void liveNeedsAShellPermissionModelAndNativeCode() {
        assertTrue(state(true, HelperState.NOT_INSTALLED, true, true, true, true).isLive());
        assertTrue(state(true, HelperState.READY, false, true, true, true).isLive());
        assertFalse(state(true, HelperState.NO_PERMISSION, false, true, true, true).isLive());
        assertFalse(state(true, HelperState.READY, true, false, true, true).isLive());
        assertFalse(state(true, HelperState.READY, true, true, false, true).isLive());
        assertFalse(state(true, HelperState.READY, true, true, true, false).isLive());
        assertFalse(state(false, HelperState.READY, true, true, true, true).isLive());
    }
}
