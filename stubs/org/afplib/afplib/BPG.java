// afplib stand-in
package org.afplib.afplib;

public class BPG extends SF {
	public BPG() {
		super(0xD3A8AF);
	}
}
