/*
 * Kinds a ParsedPhone can carry in its kind field; the declared order fixes each ordinal.
 */
package app.scam;

public enum PhoneKind {
    THAI_MOBILE,
    THAI_LANDLINE,
    SHORT_CODE,
    PREMIUM,
    INTERNATIONAL,
    UNUSUAL
}
