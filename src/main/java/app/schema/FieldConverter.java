/*
 * Pairs a schema, returned as a DismissCallback, with reading a value from a ValueReader and
 * applying a value to a SettingsRepository.
 */
package app.schema;

import decoding.ValueReader;

import encoding.SettingsRepository;

import descriptors.DismissCallback;

public interface FieldConverter {
    DismissCallback getSchema();

    Object convert(ValueReader reader);

    void apply(SettingsRepository repo, Object value);
}
