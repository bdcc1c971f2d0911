package property;

import kotlin.jvm.functions.Function1;

/**
 * @param <T> the type of object which owns the property.
 * @param <V> the type of the property value.
 */
public interface ReadWriteProperty<T, V> extends Readable<V>, Function1<T, V> {
	/**
	 * Returns the value of the property for the given object.
	 * @param thisRef the object for which the value is requested.
	 * @return the property value.
	 */
	V get(T thisRef);

	/**
	 * Returns Object rather than V, so callers must cast the delegate before using it.
	 */
	Object getDelegate(T thisRef);

	abstract PropertyGetter<T, V> getGetter();

	interface PropertyGetter<T2, V2> extends Readable.Getter<V2>, Function1<T2, V2> { }
}
