/*
 * Static lookup data for messaging apps: a map from Android package names of SMS, chat and mail
 * apps to a display label, and a list of Thai and English keywords such as sticker, photo and new
 * message.
 */
package app.guard2;

import java.util.List;
import java.util.Map;

public abstract class MessagingAppCatalog {
    /**
     * Labels are not unique. The seven SMS packages share one Thai label, and both Messenger
     * packages and both WhatsApp packages map to a single name, so a label cannot be turned back
     * into one package.
     */
    public static final Map<String, String> messengerLabels = e2.z_2.k0(
            new d2.i_2("com.google.android.apps.messaging", "ข้อความ"),
            new d2.i_2("com.samsung.android.messaging", "ข้อความ"),
            new d2.i_2("com.android.mms", "ข้อความ"),
            new d2.i_2("com.oneplus.mms", "ข้อความ"),
            new d2.i_2("com.coloros.mms", "ข้อความ"),
            new d2.i_2("com.miui.mms", "ข้อความ"),
            new d2.i_2("com.huawei.message", "ข้อความ"),
            new d2.i_2("jp.naver.line.android", "LINE"),
            new d2.i_2("com.facebook.orca", "Messenger"),
            new d2.i_2("com.facebook.mlite", "Messenger"),
            new d2.i_2("com.whatsapp", "WhatsApp"),
            new d2.i_2("com.whatsapp.w4b", "WhatsApp"),
            new d2.i_2("org.telegram.messenger", "Telegram"),
            new d2.i_2("com.google.android.gm", "Gmail")
    );
    /**
     * Every English entry is lower case, and both the Thai and English forms of similar words are
     * listed.
     */
    public static final List<String> chatKeywords = e2.k_2.Y(new String[]{"รูปภาพ", "สติกเกอร์", "sticker", "photo", "image", "ส่งรูป", "ข้อความใหม่", "new message", "messages", "ข้อความ"});
}
