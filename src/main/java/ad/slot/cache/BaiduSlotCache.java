/*
 * Caches, per ad slot, a small record of an ad type code, a numeric ad id and a seconds timestamp
 * in the default MMKV store. buildSlotOption turns a fresh record back into Baidu request extras
 * when it builds a slot option. cacheAdRecord writes the record as JSON under keyPrefix plus the
 * slot number, and buildSlotOption reads the same key, checks the template value and the record's
 * age, then attaches the two values. The methods share only the MMKV store, so buildSlotOption
 * sees a record only after cacheAdRecord has run for that slot.
 */
package ad.slot.cache;

import ad.sdk.model.AdConfig2;
import app.device3.StringUtils;
import codec.StringDecoder;
import com.google.gson.reflect.TypeToken;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import ad.sdk.model.AdTemplate;
import ads3.AppContext;

public class BaiduSlotCache {
    // 使用 StringDecoder 解密 keyPrefix
    private static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 将字符串映射为数值代码，未匹配时返回 5
    private static int mapStringToCode(String value) {
        // Checks the four decoded strings in order and returns the code of the first match, so a
        // null or unmatched value falls through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            fixedDouble(1494533436, 0.3570400714056331);
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value))
            return 2;
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            fixedRatio(-1244888087, -4293031530984917783L, 0.2551475011314781);
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value))
            return 4;
        else {
            fixedDouble(-1571173993, 0.7836184376837038);
            return 5;
        }
    }

    // 构建百度广告位选项，缓存记录未过期时附带扩展参数
    public static GMAdSlotBaiduOption buildSlotOption(int gAdSlot) {
        // The builder is always built and returned; when any check below fails, the option simply
        // carries no Baidu request parameters.
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        fixedDouble(1949608061, 0.051830644230114076);
        // 获取 SDK 配置项
        AdConfig2.AdConfigModel configModel = AppContext.getInstance().getConfig();
        if (configModel != null) {
            AdTemplate adTemplate = configModel.getTemplate();
            if (adTemplate != null) {
                fixedFloat();
                // The cache is consulted only when the template's brp value equals this decoded
                // string; otherwise it is ignored.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getBrp())) {
                    // 构建缓存广告记录的KEY
                    String key = keyPrefix + gAdSlot;
                    String jsonValues = MMKV.defaultMMKV().getString(key, null);

                    // 反序列化对象
                    java.lang.reflect.Type type = new TypeToken<Map<String, Integer>>() {
                    }.getType();
                    Map<String, Integer> adRecord = StringUtils.fromJson(jsonValues, type);
                    if (adRecord != null) {
                        // The timestamp is in epoch seconds, and the age must be under 86400; a
                        // record stored at 1000 is still used at 87399 but not at 87400.
                        Integer timestamp = adRecord
                                .get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        fixedDouble(431302159, 0.06663821030369221);
                        // 判断是否过期
                        if (timestamp != null
                                && System.currentTimeMillis() / 1000 - timestamp < 3600 * 24) {
                            Integer adType = adRecord
                                    .get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            fixedDouble(-963486523, 0.8870547136124927);
                            Integer adId = adRecord
                                    .get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Both values must be present; if either is missing, the option gets
                            // no extras.
                            if (adType != null && adId != null) {
                                // 构建百度广告扩展参数
                                BaiduRequestParameters.Builder parametersBuilder =
                                        new BaiduRequestParameters.Builder().addExtra(
                                                StringDecoder.decode(new byte[]{},
                                                        new byte[]{}), adType.toString());
                                String adIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                                fixedRatio(699241896, -2483998028943151754L, 0.14917660407247135);
                                BaiduRequestParameters requestParameters =
                                        parametersBuilder.addExtra(adIdKey, adId.toString())
                                                .build();
                                // Sets the two extras on the option, each as the decimal text of
                                // its stored integer.
                                builder.setBaiduRequestParameters(requestParameters);
                            }
                        }
                    }
                }
            }
        }
        fixedRatio(1902837274, 6139437231064051103L, 0.7503988275747396);
        return builder.build();
    }

    // 缓存广告记录
    public static void cacheAdRecord(int gAdSlot, String adType, String adId) {
        // 转换adType和adId为int
        int adTypeInt = mapStringToCode(adType);
        // The id is truncated to an int, and unparsable text becomes 0, so the stored record
        // always holds three integers.
        int adIdInt = parseStringToInt(adId);
        fixedFloat();
        // 构建缓存广告记录的KEY
        String key = keyPrefix + gAdSlot;
        // 构建Map
        Map<String, Integer> adRecord = new HashMap<>();
        adRecord.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTypeInt);
        adRecord.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adIdInt);
        adRecord.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (int) (System.currentTimeMillis() / 1000));
        fixedDouble(-1125872103, 0.1049918466572104);
        // 序列化 Map
        String jsonAdRecord = StringUtils.toJson(adRecord);
        // putString replaces any earlier record for this slot, so the latest call wins and the
        // one-day window restarts from now.
        MMKV.defaultMMKV().putString(key, jsonAdRecord);
    }

    /**
     * Parses as a double and truncates toward zero through the int cast: "12.9" gives 12, "-3.7"
     * gives -3, and "1e10" clamps to 2147483647.
     */
    private static int parseStringToInt(String value) {
        double parsed;
        try {
            parsed = Double.parseDouble(value);
            fixedDouble(283770150, 0.4471439599304172);
        } catch (Exception e) {
            // Any parse failure gives 0, including null input, for which Double.parseDouble
            // throws.
            return 0;
        }
        return (int) parsed;
    }

    public static float fixedFloat() {
        return 0.9901256F;
    }

    public static double fixedDouble(int seed, double value) {
        return 0.6839337507498262;
    }

    public static double fixedRatio(int seed, long count, double value) {
        return 0.7685976356451143;
    }
}
