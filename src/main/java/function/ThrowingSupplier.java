package function;

/**
 * A [java.util.function.Supplier] with a {@code throws} clause.
 */
@FunctionalInterface
public interface ThrowingSupplier<T> {
	/**
	 * Any Throwable from get propagates; wrap calls where checked exceptions are disallowed.
	 */
	T get() throws Throwable;
}
