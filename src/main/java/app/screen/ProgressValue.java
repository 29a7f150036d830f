package app.screen;

/** Kind 0: the speech model download's progress bar reads the fraction it was built with. */
public final class ProgressValue implements r2.a_2 {
    public final Float value;

    public ProgressValue(Float value, int kind) {
        this.value = value;
    }

    @Override
    public final Object c() {
        return this.value;
    }
}
