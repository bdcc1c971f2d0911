/*
 * Holds three fixed int resource ID values as public static constants.
 */
package app.ids;

// 资源 ID 常量
public final class ButtonIds {
    public static final int firstButtonId = 2131166687;
    public static final int secondButtonId = 2131166688;
    public static final int thirdButtonId = 2131166690;
}
