package property;

/**
 * A property whose value is of type V: the reading side that ReadOnlyProperty, ReadWriteProperty
 * and PropertyDescriptor share. In this package it stands before java.lang.Readable.
 */
public interface Readable<V> {

    /** The getter of a Readable property. */
    interface Getter<V> { }
}
