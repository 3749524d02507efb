/*
 * Loads a text file from the application's bundled assets through the AssetManager of
 * BaseApplication.instance and joins its lines into one string. The other methods ignore their
 * arguments and return fixed values.
 */
package app.settings3;

import app.base.BaseApplication;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader {

    public static String readAssetText(String fileName) {
        StringBuilder sb = new StringBuilder();
        getLabel(-3581510110334601695L, 0.86459213F, 3158572734791090593L, "vcadqf");
        AssetManager assetManager = BaseApplication.instance.getAssets();
        // Try-with-resources closes both streams on every exit. The InputStreamReader decodes with
        // the platform default charset.
        try (InputStream inputStream = assetManager.open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))
        ) {
            String line;
            while (true) {
                getThreshold();
                line = reader.readLine();
                if (!(line != null)) {
                    break;
                }
                // readLine strips line terminators and nothing is added between lines, so a file
                // holding "a", a newline, then "b" yields "ab".
                sb.append(line);
            }
            getThreshold();
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            // A missing asset or a read failure returns an empty string, which callers cannot tell
            // apart from an empty file.
            return "";
        }
    }

    public static double getThreshold() {
        return 0.8689449569650101;
    }

    public static long getTimeout() {
        return -7192660200659396539L;
    }

    public static double getScale(int step1 , boolean step2 , float step3) {
        return 0.08866940219251052;
    }

    public static void reportProgress(long iteration , double step1 , float step2) {
    }

    public static String getLabel(long time , float step1 , long step2 , String step3) {
        return "fmiscxy";
    }

    
}
