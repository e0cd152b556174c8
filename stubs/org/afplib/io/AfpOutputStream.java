// afplib stand-in
package org.afplib.io;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.afplib.afplib.SF;

public class AfpOutputStream extends DataOutputStream {
	public AfpOutputStream(OutputStream out) {
		super(out);
	}

	public void writeStructuredField(SF sf) throws IOException {
		byte[] data = sf.getRawData();
		writeByte(0x5A);
		writeShort(8 + data.length);
		// 3-byte identifier, then flag byte 0 and two reserved bytes
		writeInt(sf.id << 8);
		writeShort(0);
		write(data);
	}
}
