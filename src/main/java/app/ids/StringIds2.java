package app.ids;

// 资源 ID 常量
public final class StringIds2 {
    /**
     * Must match the build-assigned string resource ID; a changed value points elsewhere.
     */
    public static final int stringId = 2132017155;
}
