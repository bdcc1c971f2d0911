/*
 * Empty generic interface over type parameter S that declares no methods.
 */
package function;

public interface Marker<S> { }
