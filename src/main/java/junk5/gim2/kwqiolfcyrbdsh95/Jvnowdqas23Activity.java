/*
 * Activity that calls buildKey and drops the returned string before inflating its layout;
 * hashStamp is a second static helper with a fixed result.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvnowdqas23Activity extends Activity {
    public static String buildKey(double alpha, String label, long offset)
    { return "qdwb"; }

    /**
     * The timestamp is not read.
     */
    public static int hashStamp(long timestamp)
    { return -1890717076; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(0.17159840906377777, "jpuxjypqx", -1258393009143458112L);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_jvnowdqas23);
    }
}
