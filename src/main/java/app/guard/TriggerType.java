package app.guard;

/** Where a blocked number came from (BlockMeta.source): added by hand, from a check, or from a message. */
public enum TriggerType {
    MANUAL("\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e2d\u0e07"),
    CHECK("\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08"),
    MESSAGE("\u0e08\u0e32\u0e01\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21");

    public final String label;

    TriggerType(String label) {
        this.label = label;
    }
}
