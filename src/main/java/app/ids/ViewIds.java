package app.ids;

// 资源 ID 常量
public final class ViewIds {
    /**
     * Must match the build-assigned resource ID; any other value names another resource.
     */
    public static final int viewId = 2131099677;
}
