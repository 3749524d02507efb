/*
 * Builds a device report by adding the device model, OS SDK level, app package name, screen height
 * and width, manufacturer, model name and a stored integer setting. These go into the JSON object
 * that ReportBase's constructor already seeded with locale country and language. Each value goes
 * under a decoded key, with numbers turned into strings first, and the object is logged before it
 * is returned.
 */
package app.bean.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.device3.DeviceInfoHelper;
import app.device3.PrefsHelper;
import app.device3.HashUtils;

import ads3.AppContext;

import app.device3.DisplayUtils;

import codec.StringDecoder;

public class DeviceInfoData extends ReportBase {

	private String model;
	private String brand;
	private String mac;
	private String osversion;
	private String packagename;
	private String screenheight;
	private String screenwidth;

	@Override
	public JSONObject toJsonObj() {
		// A failure stops the remaining puts but is only printed; entries already added stay, and
		// the partial object is still returned.
		try {
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoHelper.getModel(AppContext.getInstance().getContext()));
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AppContext.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AppContext.getInstance().getContext()) + "");
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
			// Reads a stored int, falling back to 0 when nothing is saved under that key.
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(AppContext.getInstance().getContext(),
					StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The finally block logs the object whether or not a put failed.
			HashUtils.logReport(jsObj);
		}

		// Returns the shared jsObj field itself, so calling toJsonObj again writes into the same
		// object and overwrites these keys.
		return jsObj;
	}

}
