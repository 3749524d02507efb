/*
 * Looks up Android resource ids by name in the app's own package and builds notification icons
 * from them. Each typed lookup goes through getIdentifier, which yields 0 for a missing name, a
 * null context or a thrown exception. loadIconBitmap and getSmallIconId then walk a fallback
 * chain: named drawable, named mipmap, a fixed default drawable and finally the application icon.
 * Styleable ids are read by reflection from the package's R$styleable class.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtil {

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static Bitmap loadIconBitmap(Context context, boolean clip, String cacheDir, String cacheKey, String iconName) {
        Bitmap bmp = null;
        try {
            if (clip) {
                // Only when clip is set, this tries a cached file named by the key's hashCode
                // appended to cacheDir; for example, cacheDir "/c/" and hash -42 give "/c/-42". A
                // null cacheKey throws here, and the catch then returns null without trying any
                // fallback.
                bmp = BitmapFactory.decodeFile(cacheDir + cacheKey.hashCode());
            }
            if (bmp == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    iconId = getDrawableId(context, iconName);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, iconName);
                    }
                }
                // Each fallback runs only while the id is still 0; the last one is the application
                // icon from the package info.
                if (iconId == 0) {
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconId == 0) {
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (iconId != 0) {
                    // decodeResource returns null for a resource it cannot decode as a bitmap, so
                    // a non-zero id can still give a null result.
                    bmp = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bmp;
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    private static int getIdentifier(Context context, String name, String type) {
        try {
            if (context != null) {
                Resources resources = context.getResources();
                // Resources.getIdentifier returns 0 when no resource of that name and type exists,
                // which matches this method's other failure result.
                return resources.getIdentifier(name, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static Bitmap getIconBitmap(Context context, String iconName) {
        // clip is false, so the null cacheDir and cacheKey are never read.
        return loadIconBitmap(context, false, null, null, iconName);
    }

    public static int getSmallIconId(Context context, String iconName) {
        int iconId = 0;
        try {
            if (!TextUtils.isEmpty(iconName)) {
                iconId = getDrawableId(context, iconName);
                if (iconId == 0) {
                    iconId = getMipmapId(context, iconName);
                }
            }
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconId == 0) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconId;
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static final int[] getStyleableIds(Context context, String name) {
        if (context == null) {
            return null;
        }
        int[] ret = null;
        try {
            // Reflection on the R class named from the runtime package name; any Throwable, such
            // as a missing class or field, leaves the result null.
            final Class<?> cs = Class.forName(context.getPackageName() + ".R$styleable");
            final Field f = cs.getDeclaredField(name);
            ret = (int[]) f.get(null);
        } catch (Throwable e) {

        }
        return ret;
    }

    public static final int getStyleableId(Context context, String name) {
        int ret = 0;
        try {
            if (context == null) {
                return 0;
            }
            final Class<?> cs = Class.forName(context.getPackageName() + ".R$styleable");
            final Field f = cs.getDeclaredField(name);
            // The field value is unboxed to int; a field holding an int array fails the cast, and
            // that failure is swallowed to return 0.
            ret = (int) f.get(null);
        } catch (Throwable e) {

        }
        return ret;
    }
}
