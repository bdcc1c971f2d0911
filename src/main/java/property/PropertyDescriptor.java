/*
 * A ReadWriteProperty that is also Readable and exposes a setter, which is a ValueReference and a
 * Kotlin Function2 taking owner and value and returning Unit.
 */
package property;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public interface PropertyDescriptor<T, V> extends ReadWriteProperty<T, V>, Readable<V> {
    abstract PropertySetter<T, V> getSetter();

    interface PropertySetter<T2, V2> extends ValueReference<V2>, Function2<T2, V2, Unit> { }

}
