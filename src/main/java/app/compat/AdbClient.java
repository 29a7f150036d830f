package app.compat;

import android.telecom.Call;
import android.telecom.CallScreeningService;

/** Helpers for the SDK 24+ call screening response API. */
public abstract class AdbClient {

    public static CallScreeningService.CallResponse.Builder newResponseBuilder() {
        return new CallScreeningService.CallResponse.Builder();
    }

    public static CallScreeningService.CallResponse.Builder disallowCall(CallScreeningService.CallResponse.Builder builder) {
        return builder.setDisallowCall(true);
    }

    public static CallScreeningService.CallResponse.Builder rejectCall(CallScreeningService.CallResponse.Builder builder) {
        return builder.setRejectCall(true);
    }

    public static CallScreeningService.CallResponse.Builder skipCallLog(CallScreeningService.CallResponse.Builder builder) {
        return builder.setSkipCallLog(true);
    }

    public static void respondToCall(CallScreeningService service, Call.Details details, CallScreeningService.CallResponse response) {
        service.respondToCall(details, response);
    }
}
