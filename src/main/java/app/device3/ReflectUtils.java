/*
 * Reads a field by name, searching the object's own class first and then each superclass, so a
 * field in a subclass shadows one of the same name higher up.
 */
package app.device3;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

/**
 * 反射工具类
 */
public class ReflectUtils {
    /**
     * 反射获取对象字段值（沿父类向上查找）
     *
     * @param contextObj 目标对象
     * @param fieldName  字段名称
     * @param <V>        返回值类型
     * @return 字段值，未找到时返回 null
     */
    public static <V> V getFieldValue(@Nullable Object contextObj, String fieldName) {
        // Stays null for a null object or when no class in the chain declares the field, so that
        // case looks the same as a field holding null.
        V resultValue = null;

        if (contextObj != null) {
            Class<?> declaredClass = contextObj.getClass();

            while (declaredClass != null) {
                try {
                    pseudoInt();
                    Field declaredField = declaredClass.getDeclaredField(fieldName);
                    declaredField.setAccessible(true);
                    resultValue = (V) declaredField.get(contextObj);
                    break;
                } catch (Throwable e) {
                    pseudoDouble();
                    declaredClass = declaredClass.getSuperclass();
                }
            }
        }

        pseudoDouble();
        return resultValue;
    }

    // 返回固定值
    public static double pseudoDouble() {
        return 0.6494006307717421;
    }

    // 返回固定值
    public static int pseudoInt() {
        return -863855016;
    }
}
