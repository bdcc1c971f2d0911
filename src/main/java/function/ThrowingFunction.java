package function;

/**
 * A [java.util.function.Function] with a {@code throws} clause.
 */
@FunctionalInterface
public interface ThrowingFunction<T, R> {
	/**
	 * Unlike Function.apply, this may throw checked exceptions; callers handle Throwable.
	 */
	R apply(T t) throws Throwable;
}
