/*
 * Extracts prominent colors from a bitmap: the palette is generated once, synchronously, in the
 * constructor, and each accessor reads one swatch's color as a packed int.
 */
package jalnetor.u63d2u4ef6;

import android.graphics.Bitmap;
import android.support.v7.graphics.Palette;

public class u63d0u53d6u7a81u51fau989cu8272u7c7b {
    private  Palette 工具 ;
    public   u63d0u53d6u7a81u51fau989cu8272u7c7b(Bitmap bit){
        工具 = Palette.from(bit).generate();
    }
    /**
     * Rejects a null bitmap before any palette work is done.
     */
    public static u63d0u53d6u7a81u51fau989cu8272u7c7b 初始化(Bitmap bit){
        if (bit==null){
            throw new RuntimeException("图片不能为空");
        }
        return new u63d0u53d6u7a81u51fau989cu8272u7c7b(bit);
    }
    /**
     * Throws NullPointerException when the palette found no such swatch, as do the next two muted
     * accessors.
     */
    public  int  取柔和亮色(){
        int rgb = 工具.getLightMutedSwatch().getRgb();
        return rgb;
    }
    public  int  取柔和暗色(){
        return 工具.getDarkMutedSwatch().getRgb();
    }
    public  int  取柔和颜色(){
        return 工具.getMutedSwatch().getRgb();

    }

    /**
     * Returns 0 when no such swatch exists, as do the next two accessors.
     */
    public  int  取活力亮色(){
        return 工具.getLightVibrantColor(0);
    }
    public  int  取活力暗色(){
        return 工具.getDarkVibrantColor(0);
    }
    public  int  取活力颜色(){
        return 工具.getVibrantColor(0);
    }
}
