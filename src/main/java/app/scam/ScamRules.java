package app.scam;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The compiled-in rule set: keyword rules, scam templates, OTP word lists, rule-id groups, link
 * tables and phone tables.
 */
public final class ScamRules {
    private ScamRules() {
    }

    public static final List<KeywordRule> scamRules = Arrays.asList(
            rule("credentials", SignalCategory.SENSITIVE_INFO, 35, "ขอรหัส OTP หรือรหัสผ่าน",
                    "ธนาคารและหน่วยงานจริงไม่เคยขอรหัส OTP หรือรหัสผ่าน", "otp", "รหัสผ่าน", "บอกรหัส", "แจ้งรหัส"),
            rule("authority", SignalCategory.IMPERSONATION, 25, "อ้างเป็นเจ้าหน้าที่รัฐ",
                    "มิจฉาชีพมักอ้างเป็นตำรวจหรือหน่วยงานรัฐเพื่อให้กลัว", "ตำรวจ", "ดีเอสไอ", "ปปง", "กรมสรรพากร"),
            rule("identity", SignalCategory.SENSITIVE_INFO, 20, "ขอข้อมูลส่วนตัว",
                    "อย่าให้เลขบัตรประชาชนหรือสแกนใบหน้ากับคนที่ไม่รู้จัก", "เลขบัตรประชาชน", "สแกนใบหน้า", "ยืนยันตัวตน"),
            rule("threat_legal", SignalCategory.THREAT, 30, "ขู่เรื่องคดีความ",
                    "หน่วยงานจริงไม่แจ้งคดีทางโทรศัพท์หรือข้อความ", "หมายจับ", "ดำเนินคดี", "ฟอกเงิน", "อายัดบัญชี"),
            rule("screen_share", SignalCategory.REMOTE_ACCESS, 35, "ให้ติดตั้งแอปหรือแชร์หน้าจอ",
                    "แอปควบคุมเครื่องทำให้มิจฉาชีพเห็นและกดแทนคุณได้", "anydesk", "teamviewer", "แชร์หน้าจอ", "ติดตั้งแอป"),
            rule("approve_in_bank_app", SignalCategory.ACTION, 30, "ให้กดยืนยันในแอปธนาคาร",
                    "การกดยืนยันในแอปธนาคารคือการอนุมัติให้เงินออกจากบัญชี", "กดยืนยันในแอปธนาคาร", "อนุมัติรายการ"),
            rule("call_transfer", SignalCategory.IMPERSONATION, 25, "โอนสายไปหาเจ้าหน้าที่",
                    "การโอนสายไปหาตำรวจหรือธนาคารเป็นบทของแก๊งคอลเซ็นเตอร์", "โอนสาย", "ต่อสายให้เจ้าหน้าที่"),
            rule("identity_misuse", SignalCategory.THREAT, 25, "อ้างว่ามีคนใช้ชื่อคุณทำผิด",
                    "มิจฉาชีพอ้างว่าชื่อคุณถูกใช้เปิดบัญชีเพื่อให้ตกใจ", "บัญชีม้า", "สวมรอย", "นำชื่อคุณไปเปิดบัญชี"),
            rule("money_transfer", SignalCategory.MONEY, 25, "ขอให้โอนเงิน",
                    "อย่าโอนเงินตามคำบอกของคนที่ไม่รู้จัก", "โอนเงิน", "โอนเข้าบัญชี"),
            rule("pay_to_withdraw", SignalCategory.MONEY, 30, "ต้องจ่ายก่อนจึงถอนเงินได้",
                    "เว็บที่ให้จ่ายค่าธรรมเนียมก่อนถอนเงินมักเป็นกลโกง", "ค่าธรรมเนียมก่อนถอน", "ชำระก่อนถอน", "ค่าปลดล็อก"),
            rule("asset_probe", SignalCategory.SENSITIVE_INFO, 20, "ถามยอดเงินหรือทรัพย์สิน",
                    "คนที่ถามว่าคุณมีเงินเท่าไรกำลังประเมินว่าจะหลอกได้เท่าไร", "ยอดเงินคงเหลือ", "มีเงินในบัญชีเท่าไร", "ทรัพย์สินทั้งหมด"),
            rule("loan", SignalCategory.MONEY, 15, "เสนอเงินกู้",
                    "สินเชื่อนอกระบบมักให้จ่ายค่าดำเนินการก่อน", "สินเชื่อ", "เงินกู้", "กู้ด่วน"),
            rule("welfare_bait", SignalCategory.IMPERSONATION, 15, "อ้างสิทธิ์สวัสดิการรัฐ",
                    "หน่วยงานรัฐไม่ส่งลิงก์ให้ลงทะเบียนรับเงิน", "บัตรสวัสดิการแห่งรัฐ", "เงินเยียวยา", "ลงทะเบียนรับสิทธิ์"),
            rule("prize_refund", SignalCategory.MONEY, 20, "อ้างว่าได้รางวัลหรือเงินคืน",
                    "รางวัลที่ไม่ได้ร่วมสนุกหรือเงินคืนที่ไม่ได้ขอเป็นเหยื่อล่อ", "ได้รับรางวัล", "ถูกรางวัล", "คืนเงิน", "เงินคืน"),
            rule("job_scam", SignalCategory.MONEY, 20, "ชวนทำงานออนไลน์รายได้ดี",
                    "งานที่ให้กดไลก์หรือทำภารกิจแล้วต้องเติมเงินเป็นกลโกง", "งานออนไลน์", "รายได้เสริม", "กดไลก์รับเงิน"),
            rule("investment", SignalCategory.MONEY, 20, "ชวนลงทุน",
                    "ตรวจสอบใบอนุญาตกับ ก.ล.ต. ก่อนลงทุนทุกครั้ง", "ลงทุน", "usdt", "เทรดหุ้น"),
            rule("gambling", SignalCategory.MONEY, 25, "ชวนเล่นพนันออนไลน์",
                    "เว็บพนันออนไลน์ผิดกฎหมายและมักโกงเงิน", "บาคาร่า", "สล็อต", "เว็บตรง"),
            rule("urgency", SignalCategory.URGENCY, 10, "เร่งให้รีบทำ",
                    "การเร่งรีบทำให้ไม่มีเวลาคิด", "ด่วน", "ภายในวันนี้", "ภายใน24ชั่วโมง"),
            rule("action_link", SignalCategory.ACTION, 15, "ให้กดลิงก์หรือแอดไลน์",
                    "ลิงก์ในข้อความอาจพาไปเว็บปลอม", "คลิกลิงก์", "กดลิงก์", "แอดไลน์"),
            rule("secrecy", SignalCategory.SECRECY, 20, "สั่งให้เก็บเป็นความลับ",
                    "การห้ามบอกใครคือการตัดคุณจากคนที่จะช่วยเตือน", "ห้ามบอกใคร", "เป็นความลับ", "ห้ามวางสาย"),
            rule("guaranteed_profit", SignalCategory.MONEY, 25, "การันตีกำไร",
                    "ไม่มีการลงทุนใดรับประกันกำไร", "การันตีกำไร", "กำไรแน่นอน", "ไม่มีขาดทุน"),
            rule("bank_brand", SignalCategory.IMPERSONATION, 5, "อ้างชื่อธนาคาร",
                    "ตรวจสอบกับธนาคารผ่านเบอร์ที่อยู่หลังบัตรเท่านั้น", "ธนาคาร", "kbank", "scb"),
            rule("safe_account", SignalCategory.MONEY, 40, "ให้โอนเข้าบัญชีปลอดภัย",
                    "ไม่มีบัญชีปลอดภัยหรือบัญชีตรวจสอบ นี่คือกลโกง", "บัญชีปลอดภัย", "บัญชีตรวจสอบ", "บัญชีพักเงิน"));

    public static final List<ScamTemplate> adviceEntries = Arrays.asList(
            new ScamTemplate("แก๊งคอลเซ็นเตอร์อ้างเป็นตำรวจ",
                    "เจ้าหน้าที่ตำรวจแจ้งว่าบัญชีของคุณเกี่ยวข้องกับการฟอกเงิน มีหมายจับ ให้โอนเงินไปบัญชีตรวจสอบ"),
            new ScamTemplate("หลอกให้กู้เงิน", "สินเชื่ออนุมัติไว ไม่ต้องมีคนค้ำ โอนค่าธรรมเนียมก่อนรับเงินกู้"),
            new ScamTemplate("หลอกทำงานออนไลน์", "รับสมัครงานออนไลน์ รายได้เสริมวันละ 3000 บาท กดไลก์รับเงิน แอดไลน์"),
            new ScamTemplate("หลอกลงทุน", "ลงทุนน้อย กำไรสูง การันตีกำไรทุกวัน ไม่มีขาดทุน"));

    /** Compact, lower-case phrases that ask for a code. */
    public static final List<String> otpSolicitPhrases = Arrays.asList("ขอรหัส", "แจ้งรหัส", "บอกรหัส", "ส่งรหัส", "sendotp");

    /** Warnings that a genuine OTP message carries. */
    public static final List<String> doNotShareKeywords = Arrays.asList("ห้ามบอก", "อย่าบอก", "ห้ามเปิดเผย", "donotshare");

    public static final List<String> otpKeywords = Arrays.asList("otp", "รหัสยืนยัน", "รหัสผ่านครั้งเดียว");

    /** Rules that ask the reader to do something with the data asked for. */
    public static final Set<String> actionRuleIds = new HashSet<>(Arrays.asList("action_link", "screen_share", "approve_in_bank_app", "money_transfer"));

    /** Rules that alone make a text a direct danger. */
    public static final Set<String> dangerRuleIds = new HashSet<>(Arrays.asList("safe_account"));

    public static final Set<String> shortenerDomains = new HashSet<>(Arrays.asList("bit.ly", "tinyurl.com", "cutt.ly", "t.co", "s.id"));

    public static final Set<String> suspiciousTlds = new HashSet<>(Arrays.asList("xyz", "top", "icu", "vip", "cc"));

    /** TLDs that also count as a link without a scheme. */
    public static final Set<String> suspiciousDomainSuffixes = new HashSet<>(Arrays.asList("com", "net", "org", "th", "xyz", "top", "vip"));

    /** Brand label → its official registrable domains. */
    public static final Map<String, Set<String>> brandDomainMap = new LinkedHashMap<>();

    /** Official numbers → who they belong to. */
    public static final Map<String, String> hotlineNumbers = new LinkedHashMap<>();

    /** Country codes that do not exist. */
    public static final List<String> fakeCountryCodes = Arrays.asList("697", "698");

    static {
        brandDomainMap.put("kbank", new HashSet<>(Arrays.asList("kasikornbank.com")));
        brandDomainMap.put("scb", new HashSet<>(Arrays.asList("scb.co.th")));
        brandDomainMap.put("krungthai", new HashSet<>(Arrays.asList("krungthai.com")));
        hotlineNumbers.put("1441", "ศูนย์ต่อต้านการฉ้อโกงออนไลน์");
        hotlineNumbers.put("1599", "สายด่วนตำรวจ");
        hotlineNumbers.put("1213", "ธนาคารแห่งประเทศไทย");
    }

    public static List<KeywordRule> getScamRules() {
        return scamRules;
    }

    private static KeywordRule rule(String id, SignalCategory category, int weight, String title, String detail, String... terms) {
        return new KeywordRule(id, category, weight, title, detail, Arrays.asList(terms));
    }
}
