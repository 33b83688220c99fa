package jsinterop.annotations.custom;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jsinterop.annotations.JsMethod;

/**
 * <p>
 * Use this on methods of JsType Java classes to have the according TS definition file include the JsMethod.
 * This is only valid in combination with {@link TsIgnore}
 * </p>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface TsUnignoreMethod {
	/**
	 * The corresponding JsMethod, needed to know its name when the Java method has been renamed.
	 */
	JsMethod jsMethod() default @JsMethod;
}
