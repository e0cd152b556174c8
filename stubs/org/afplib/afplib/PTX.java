// afplib stand-in
package org.afplib.afplib;

public class PTX extends SF {
	public PTX() {
		super(0xD3EE9B);
	}
}
