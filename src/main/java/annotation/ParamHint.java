package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a parameter of an overridden lifecycle method.
 */
@Target(ElementType.PARAMETER)
public @interface ParamHint {
}
