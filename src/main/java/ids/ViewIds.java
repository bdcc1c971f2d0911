package ids;

import com.vksoft.iphonekeyboard.iosemojis.R;

/** Menu item ids of the stylish-text tab bar. */
public final class ViewIds {
    public static final int firstTabId = R.id.firstTabId;
    public static final int secondTabId = R.id.secondTabId;
    public static final int thirdTabId = R.id.thirdTabId;
    public static final int fourthTabId = R.id.fourthTabId;
}
