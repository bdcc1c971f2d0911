package function;

/**
 * Declares no members, so a class can implement it without adding code.
 */
public interface MarkerInterface { }
