package jsinterop.annotations.custom;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * Use this on JsType Java classes to have the according TS definition file NOT include any JsMethods and JsProperties.
 * If you want to keep a specific JsMethod you can use the {@link TsUnignoreMethod} annotation on it
 * </p>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface TsIgnore {

}
