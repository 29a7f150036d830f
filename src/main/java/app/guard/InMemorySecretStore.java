/*
 * Keeps the secret only in a volatile field; after clear, read returns null until the next write.
 */
package app.guard;

public final class InMemorySecretStore implements SecretStore {
    public volatile String value;

    @Override
    public final void clear() {
        this.value = null;
    }

    @Override
    public final String read() {
        return this.value;
    }

    @Override
    public final void write(String value) {
        this.value = value;
    }
}
