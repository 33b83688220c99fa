/*
 * Verifies through runtime reflection that a type marked TsIgnore keeps only the method marked
 * TsUnignoreMethod, under its renamed JavaScript name, and that the attr namespace constant
 * resolves to hc.attr.
 */
package jsinterop.annotations.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;
import jsinterop.context.JsInteropNamespaces;

public class TsAnnotationsTest {

	@TsIgnore
	@JsType(namespace = JsInteropNamespaces.attr)
	public static class Widget {
		@TsUnignoreMethod(jsMethod = @JsMethod(name = "render"))
		public void draw() {
		}

		public void hide() {
		}
	}

	@Test
	public void ignoredTypeKeepsOnlyUnignoredMethod() throws Exception {
		// Reflection sees these annotations only if they are retained at runtime, so this test
		// also guards their retention.
		assertTrue(Widget.class.isAnnotationPresent(TsIgnore.class));
		assertEquals("render", Widget.class.getMethod("draw").getAnnotation(TsUnignoreMethod.class).jsMethod().name());
		assertNull(Widget.class.getMethod("hide").getAnnotation(TsUnignoreMethod.class));
	}

	@Test
	public void jsTypeNamesAttrNamespace() {
		assertEquals("hc.attr", Widget.class.getAnnotation(JsType.class).namespace());
	}
}
