/*
 * Constants compose dotted namespace strings, each nested under gm's value.
 */
package jsinterop.context;

public interface JsInteropNamespaces {
	
	String type = "T";
	String gm = "hc";
	String attr = gm+".attr";
	String util = gm+".util";
	String async = gm+".async";
}
