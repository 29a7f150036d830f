package app.alert.ui;

import app.assistant.ActionHandler;
import app.guard.GuardStore;

/**
 * ส่งค่าทั้งสองไปบันทึกผ่าน GuardStore
 *
 * The coroutine ScamCheckAction launches to block a message's sender: one settings update.
 */
public final class PhoneLookupJob extends j2.i_2 implements r2.d_2 {
    public final GuardStore api;
    public final String phone;
    public final String region;
    public int label;

    public PhoneLookupJob(GuardStore api, String phone, String region, h2.c_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.phone = phone;
        this.region = region;
    }

    @Override
    public final h2.c_2 a(h2.c_2 continuation, Object obj) {
        return new PhoneLookupJob(this.api, this.phone, this.region, continuation);
    }

    @Override
    public final Object f(Object obj) {
        switch (this.label) {
            case 0:
                d2.a_2.e(obj);
                this.label = 1;
                // phone goes before region in the ActionHandler arguments. 4 is passed as the third argument.
                Object result = this.api.updateSettings(new ActionHandler(this.phone, this.region, 4), this);
                if (result == i2.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            default:
                d2.a_2.e(obj);
                break;
        }
        return d2.y_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PhoneLookupJob) a((h2.c_2) obj2, obj)).f(d2.y_2.a);
    }
}
