/*
 * Checks that a class built from a one-row, six-pixel bitmap returns each pixel's color from its
 * own getter, in order.
 */
package jalnetor.u63d2u4ef6;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class u63d0u53d6u7a81u51fau989cu8272u7c7bTest {
    @Test
    public void 取六种突出颜色() {
        int[] 颜色 = {0xFF80D8F8, 0xFF00F800, 0xFF000080, 0xFFB0C0C8, 0xFF609860, 0xFF303048};
        for (int 次 = 0; 次 < 2; 次++) {
            var 类 = u63d0u53d6u7a81u51fau989cu8272u7c7b.初始化(Bitmap.createBitmap(颜色, 6, 1, Bitmap.Config.ARGB_8888));
            org.junit.Assert.assertArrayEquals(颜色, new int[] {类.取活力亮色(), 类.取活力颜色(), 类.取活力暗色(), 类.取柔和亮色(), 类.取柔和颜色(), 类.取柔和暗色()});
            // This also changes the expected array, so the second pass expects 0 from the first
            // three getters.
            颜色[0] = 颜色[1] = 颜色[2] = 0;
        }
    }
}
