/*
 * Holds the inputs of one GuardScreens.SettingItemRow call: an image vector, two strings, a risk
 * level, a boolean, an r2.a_2 callback and two ints. All of them are forwarded when j is called.
 */
package app.screen;

import app.scam.RiskLevel;

public final class SearchBarContent implements r2.d_2 {
    public final String content;
    public final String hint;
    public final RiskLevel riskLevel;
    public final boolean state;
    public final r2.a_2 value;
    public final int flags;
    public final int key;
    public final k0.f_2 message;

    public SearchBarContent(k0.f_2 imageVector, String str, String str2, RiskLevel riskLevel, boolean z, r2.a_2 function0, int i, int i2) {
        this.message = imageVector;
        this.content = str;
        this.hint = str2;
        this.riskLevel = riskLevel;
        this.state = z;
        this.value = function0;
        this.flags = i;
        this.key = i2;
    }
    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags are ORed with 1 before L.b_2.x, so bit 0 is always set; key goes
        // through unchanged as the last argument.
        int updateChangedFlags = L.b_2.x(this.flags | 1);
        GuardScreens.SettingItemRow(this.message, this.content, this.hint, this.riskLevel, this.state, this.value, composer, updateChangedFlags, key);
        return d2.y_2.a;
    }
}
