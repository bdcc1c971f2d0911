package function;

/**
 * A [java.util.function.Consumer] with a {@code throws} clause.
 */
@FunctionalInterface
public interface ThrowingConsumer<T> {
	/**
	 * Checked exceptions pass through unchanged; callers must handle Throwable themselves.
	 */
	void accept(T t) throws Throwable;
}
