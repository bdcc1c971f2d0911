package function;

/**
 * A [BiFunction] with a {@code throws} clause.
 */
@FunctionalInterface
public interface ThrowingBiFunction<T1, T2, R> {
	/**
	 * May throw any Throwable, so callers must catch or declare Throwable.
	 */
	R apply(T1 t1, T2 t2) throws Throwable;
}
