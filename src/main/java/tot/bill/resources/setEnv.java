/*
 * A public, mutable, static base path, "./" by default, that the test points at a temporary
 * directory.
 */
package tot.bill.resources;

public class setEnv {
	public static String homePath = "./";
}
