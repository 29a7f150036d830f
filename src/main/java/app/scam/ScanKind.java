package app.scam;

/**
 * Situations the user ticks on the transfer check. Each adds a TRANSACTION signal of its weight;
 * a dangerous one also marks the transfer as a direct danger. The order matches the per-ordinal
 * details in ScamAnalyzer.analyzeTransactions.
 */
public enum ScanKind {
    VERIFY_TRANSFER("ถูกบอกให้โอนเงินไปเพื่อตรวจสอบ", 60, true),
    OFFICIAL_REQUEST("ผู้อ้างเป็นเจ้าหน้าที่สั่งให้โอนเงิน", 60, true),
    CALLER_INSTRUCTED("มีคนโทรมาบอกให้โอนเงิน", 40, false),
    PAY_FIRST("ต้องจ่ายเงินก่อนจึงจะได้เงินกู้หรือรางวัล", 45, false),
    GUARANTEED_RETURN("ลงทุนที่รับประกันผลตอบแทนสูง", 40, false),
    ONLINE_RELATIONSHIP("คนที่รู้จักทางออนไลน์ขอให้โอนเงิน", 35, false),
    KEEP_SECRET("ถูกสั่งห้ามบอกใคร", 30, false),
    RUSHED("ถูกเร่งให้โอนทันที", 20, false),
    PERSONAL_ACCOUNT("บริษัทให้โอนเข้าบัญชีบุคคล", 25, false),
    TOO_CHEAP("สินค้าถูกผิดปกติและไม่มีเก็บเงินปลายทาง", 20, false),
    REMOTE_APP("ถูกให้ติดตั้งแอปควบคุมเครื่อง", 60, true);

    public final String title;
    public final int weight;
    public final boolean dangerous;

    ScanKind(String title, int weight, boolean dangerous) {
        this.title = title;
        this.weight = weight;
        this.dangerous = dangerous;
    }
}
