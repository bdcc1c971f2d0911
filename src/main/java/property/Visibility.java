/*
 * Four constants whose ordinals follow declaration order, with PUBLIC at 0 and PRIVATE at 3.
 */
package property;

public enum Visibility {
	PUBLIC,
	PROTECTED,
	INTERNAL,
	PRIVATE,
}
