package property;

/**
 * A reference to a callable member whose call yields R (ValueReference, a setter, yields Unit).
 */
public interface PropertyReference<R> { }
