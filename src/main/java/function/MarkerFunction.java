package function;

/**
 * Empty interface with no type parameters and no methods to implement.
 */
public interface MarkerFunction { }
