/*
 * Prints the artifact coordinates read from _JsinteropBase_.reflection. It then uses reflection to
 * show how Greeter's annotations read at runtime: its JsType namespace, whether TsIgnore is
 * present, and, for each declared method, whether TsUnignoreMethod keeps it and under which
 * JavaScript name.
 */
package com.talririx.common;

import java.lang.reflect.Method;

import com.talririx.common.artifact.ArtifactReflection;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;
import jsinterop.annotations.custom.TsIgnore;
import jsinterop.annotations.custom.TsUnignoreMethod;
import jsinterop.context.JsInteropNamespaces;

public class Example {

	@TsIgnore
	@JsType(namespace = JsInteropNamespaces.util)
	public static class Greeter {
		@TsUnignoreMethod(jsMethod = @JsMethod(name = "greet"))
		public void sayHello() {
		}

		public void reset() {
		}
	}

	public static void main(String[] args) {
		ArtifactReflection artifact = _JsinteropBase_.reflection;
		System.out.println(artifact.groupId() + " " + artifact.artifactId() + " " + artifact.version());
		System.out.println(Greeter.class.getAnnotation(JsType.class).namespace() + ".Greeter, TsIgnore: " + Greeter.class.isAnnotationPresent(TsIgnore.class));
		// getDeclaredMethods returns methods in no fixed order, so the kept and left-out lines may
		// print in either order.
		for (Method method : Greeter.class.getDeclaredMethods()) {
			TsUnignoreMethod kept = method.getAnnotation(TsUnignoreMethod.class);
			System.out.println(kept == null ? "left out: " + method.getName() : "kept: " + method.getName() + " as " + kept.jsMethod().name());
		}
	}
}
