/*
 * Adds no members and fixes PropertyReference's type argument to Kotlin's Unit.
 */
package property;

import kotlin.Unit;

public interface ValueReference<V> extends PropertyReference<Unit> { }
