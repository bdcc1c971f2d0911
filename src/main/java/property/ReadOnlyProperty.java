/*
 * A property read without an owner, where get returns the value and Function0 makes it callable.
 */
package property;

import kotlin.jvm.functions.Function0;

public interface ReadOnlyProperty<V> extends Readable<V>, Function0<V> {
    abstract V get();
}
