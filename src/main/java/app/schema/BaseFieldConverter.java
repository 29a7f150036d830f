/*
 * An abstract FieldConverter that adds no members, so subclasses supply all three methods.
 */
package app.schema;

public abstract class BaseFieldConverter implements FieldConverter {
}
