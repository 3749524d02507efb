/*
 * Type annotation listing module ids and extension names; with CLASS retention it is kept in class
 * files but not visible through runtime reflection.
 */
package app.module;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleIds {
    String[] ids() default {};

    String[] extensions() default {};
}
