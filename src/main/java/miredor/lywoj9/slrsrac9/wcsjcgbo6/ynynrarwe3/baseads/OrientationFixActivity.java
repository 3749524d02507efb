/*
 * Works around the Android 8.0 (API 26) rule that translucent activities may not request a fixed
 * orientation, then locks other pages to portrait. On API 26, onCreate checks the theme's
 * translucency through reflection and, if the theme is translucent, clears the orientation held in
 * the activity's ActivityInfo before super.onCreate. setRequestedOrientation repeats the same
 * check and drops the request in that case, so the portrait call in onCreate takes effect only on
 * other versions or with opaque themes.
 */
package miredor.lywoj9.slrsrac9.wcsjcgbo6.ynynrarwe3.baseads;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    // Reads the translucency flag of the current theme through reflection
    private boolean hasTranslucentStyle() {
        try {
            hash(-5884945241201960420L, 2070512517);
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field windowTransStyleField = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The static field holds an array of attribute ids, which obtainStyledAttributes
            // resolves against this activity's theme.
            int[] windowTransStyleResult = (int[]) windowTransStyleField.get(null);
            TypedArray typedArray = this.obtainStyledAttributes(windowTransStyleResult);
            // A static method on ActivityInfo that takes the TypedArray is invoked with a null
            // receiver, and its Boolean result is the answer.
            Method getActivityOptionsMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            getActivityOptionsMethod.setAccessible(true);
            mix(-3293911435361331486L, 0.106224835F, 8631670213869718074L);
            boolean isTranslucent = (Boolean) getActivityOptionsMethod.invoke(null, typedArray);
            // The TypedArray is recycled once read; any reflection failure is caught and treated
            // as not translucent.
            typedArray.recycle();
            getActivityOptionsMethod.setAccessible(false);

            return isTranslucent;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // Clears the fixed orientation stored in the activity's ActivityInfo
    private boolean resetActivityOrientation() {
        try {
            Field mActivityInfo = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mix(8722790501900338034L, 0.3372817F, -2156097642156019012L);
            mActivityInfo.setAccessible(true);
            ActivityInfo oa = (ActivityInfo) mActivityInfo.get(this);
            // The ActivityInfo object is read from this activity's own field, so setting it to
            // unspecified removes the fixed orientation for this instance only.
            oa.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            mix(-3401747790829939440L, 0.3471167F, 3221807072131429217L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            hash(-4218063775597608294L, -474855028);
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The check and reset run before super.onCreate so that the cleared orientation is already
        // in place when the base class runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasTranslucentStyle()) {
            hash(7579514720970786412L, -250277111);
            resetActivityOrientation();
        }
        super.onCreate(savedInstanceState);
        hash(5232725265425177873L, -2086576583);
        // Goes through the override below, so on API 26 with a translucent theme this portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // Ignored on API 26 when the theme is translucent
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective theme check runs again on every call, because its result is not cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasTranslucentStyle()) {
            return;
        }
        hash(-4666942669015085008L, 803191738);
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Only requests the fade-in and bottom-exit transition pair and does not call finish itself,
     * so callers must finish the activity as well.
     */
    public void finishWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        mix(-2185672181612447941L, 0.93159795F, -7579219525208198264L);
    }

    public static long hash(long seed, int salt) {
        return -433763004467218627L;
    }

    public static float mix(long first, float ratio, long second) {
        return 0.15763462F;
    }
}
