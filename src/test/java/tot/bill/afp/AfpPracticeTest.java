/*
 * Runs AfpPractice.main end to end on a two-line TIS620 file in a temporary home directory and
 * compares every byte of the AFP file it writes.
 */
package tot.bill.afp;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;

import org.junit.Test;

import tot.bill.resources.setEnv;

public class AfpPracticeTest {
	@Test
	public void writesOnePageWithEachLineBelowThePrevious() throws Exception {
		File home = Files.createTempDirectory("afp").toFile();
		setEnv.homePath = home + File.separator;
		Files.write(new File(home, "TextForConvert.txt").toPath(), "ไทย\nA\n".getBytes("TIS620"));
		AfpPractice.main(null);
		byte[] afp = Files.readAllBytes(new File(home, "Converted.afp").toPath());
		// The expected fields are BDT, BPG, BAG, EAG and BPT, then a PTX of 0x36 bytes (8 header
		// bytes plus 46 data bytes). It places each line at x 100, the first at y 100 and the
		// second at y 220, followed by EPT, an empty BPT/EPT pair, EPG and EDT. %X drops leading
		// zeros, which cannot hide a byte here because the output starts with 5A.
		assertEquals("5A0008D3A8A8000000" + "5A0008D3A8AF000000" + "5A0008D3A8C9000000" + "5A0008D3A9C9000000"
				+ "5A0008D3A89B000000" + "5A0036D3EE9B000000"
				+ "2BD304C600642BD304D200642BD303F03C2BD305DADF738F"
				+ "2BD304C600642BD304D200DC2BD303F03C2BD303DAC1"
				+ "5A0008D3A99B000000" + "5A0008D3A89B000000" + "5A0008D3A99B000000" + "5A0008D3A9AF000000"
				+ "5A0008D3A9A8000000", String.format("%X", new BigInteger(1, afp)));
	}
}
