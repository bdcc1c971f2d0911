/*
 * Empty interface generic over two types, T1 and T2, that declares no methods.
 */
package function;

public interface PairMarker<T1, T2> { }
