// afplib stand-in
package org.afplib.afplib;

public class SF {
	public final int id;
	private byte[] rawData = new byte[0];

	protected SF(int id) {
		this.id = id;
	}

	public byte[] getRawData() {
		return rawData;
	}

	public void setRawData(byte[] rawData) {
		this.rawData = rawData;
	}
}
