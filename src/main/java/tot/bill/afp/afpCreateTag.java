/*
 * Builds a PTX field's content by appending control sequences to its raw data. Each public method
 * adds one or two sequences, and addControlSequence copies the existing bytes before adding the
 * new ones and storing the longer array back. The call order therefore fixes the sequence order in
 * the output.
 */
package tot.bill.afp;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

import org.afplib.afplib.PTX;

public class afpCreateTag {
	public static void setPTXxy(PTX ptx, int x, int y) {
		// Each coordinate goes out as two big-endian bytes, keeping only its low 16 bits; for
		// example, 100 gives 00 64.
		addControlSequence(ptx, 0xC6, (byte) (x >> 8), (byte) x);
		addControlSequence(ptx, 0xD2, (byte) (y >> 8), (byte) y);
	}

	public static void setFontID(PTX ptx, int fontID) {
		addControlSequence(ptx, 0xF0, (byte) fontID);
	}

	public static void setPTX_TRN(PTX ptx, String text) throws UnsupportedEncodingException {
		addControlSequence(ptx, 0xDA, text.getBytes("Cp838"));
	}

	// appends one unchained control sequence: 2B D3, length, type, data
	private static void addControlSequence(PTX ptx, int type, byte... data) {
		ByteArrayOutputStream raw = new ByteArrayOutputStream();
		raw.write(ptx.getRawData(), 0, ptx.getRawData().length);
		raw.write(0x2B);
		raw.write(0xD3);
		// The length byte counts itself and the type byte, so two data bytes give 04.
		raw.write(data.length + 2);
		raw.write(type);
		raw.write(data, 0, data.length);
		ptx.setRawData(raw.toByteArray());
	}
}
