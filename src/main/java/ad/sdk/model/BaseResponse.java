/*
 * Base for reply objects built from JSON: subclasses implement jsonObjToJavaBean and can call
 * commonJsonObjToJavaBean to fill the shared status, message and ext block before reading their
 * own fields. The ext block groups times, a token, a type code, a coin count and a cash amount.
 * Parsing uses the org.json opt* readers, so missing or mistyped fields become defaults instead of
 * throwing.
 */
package ad.sdk.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 返回数据的基类
 *
 */
public abstract class BaseResponse implements Serializable {

	private int status;
	private String msg;
	private ResExt ext;

	/**
	 * Inner (non-static) class, so each ResExt is tied to an enclosing response;
	 * commonJsonObjToJavaBean writes its private fields directly.
	 */
	public class ResExt implements Serializable {
		private String systime;
		private String ts;
		private String token;
		private int ltype;
		private int coin;
		private double bonusCash;

		public double getBonusCash() {
			return bonusCash;
		}

		public int getCoin() {
			return coin;
		}

		public int getLtype() {
			return ltype;
		}

		public String getSystime() {
			return systime;
		}

		public String getToken() {
			return token;
		}

		public String getTs() {
			return ts;
		}

		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public void setLtype(int ltype) {
			this.ltype = ltype;
		}

		public void setSystime(String systime) {
			this.systime = systime;
		}

		public void setToken(String token) {
			this.token = token;
		}

		public void setTs(String ts) {
			this.ts = ts;
		}

	}

	public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

	/**
	 * 通用解析: 设置ext, msg, status
	 */
	public void commonJsonObjToJavaBean(JSONObject jsonObject) {
		/* 设置status */
		this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		/* 设置msg */
		this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

		// A ResExt is created even when the JSON has no ext object, so getExt is non-null after
		// parsing; its fields then stay at 0, 0.0 and null.
		ResExt resExt = new ResExt();
		/* 设置ext */
		JSONObject extJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Inside this block optString yields an empty string and optInt yields 0 for absent keys,
		// so systime, ts and token are empty strings here but null when the ext object is missing.
		if (extJSONObject != null) {
			resExt.systime = extJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			resExt.ts = extJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			resExt.token = extJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			resExt.ltype = extJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			resExt.coin = extJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// optDouble returns NaN for a missing or non-numeric value, so bonusCash can be NaN
			// rather than 0.
			resExt.bonusCash = extJSONObject.optDouble(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}

		this.ext = resExt;
	}

	public ResExt getExt() {
		return ext;
	}

	public String getMsg() {
		return msg;
	}

	public int getStatus() {
		return status;
	}

	public void setExt(ResExt ext) {
		this.ext = ext;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setStatus(int status) {
		this.status = status;
	}

}
