/*
 * SettingsState variant carrying an error message; two ErrorState objects are equal exactly when
 * their messages match.
 */
package app.guard;

public final class ErrorState implements SettingsState {
    public final String message;

    public ErrorState(String message) {
        s2.k_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return s2.k_2.a(this.message, ((ErrorState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // The text begins Error(message= rather than with the class name.
        return ai.onnxruntime.d_2.x(new StringBuilder("Error(message="), this.message, ")");
    }
}
