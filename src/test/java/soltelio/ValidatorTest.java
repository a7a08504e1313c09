/*
 * Runs the host entry point on soltelio.Validator with standard output captured, then checks the
 * printed text: the declaration name first, option rows starting with code, tab and name, then
 * tab-joined date-version rows.
 */
package soltelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dec.Host;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ValidatorTest
{
    @Test
    public void hostPrintsWhatTheValidatorDeclares() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Host.main(new String[]{"soltelio.Validator"});
        // String.split drops trailing empty strings, so the final line separator adds no empty
        // element to the 40 counted lines.
        String[] lines = out.toString().split(System.lineSeparator());
        assertEquals(40, lines.length);
        assertEquals("d112", lines[0]);
        assertTrue(lines[1].startsWith("0\toptiune standard\t"));
        assertTrue(lines[4].startsWith("1\tunitati speciale, D112 depus la ANAF\t"));
        assertTrue(lines[8].startsWith("2\tunitati speciale, D112 NEdepus la ANAF\t"));
        assertEquals("2011-01\tJ1.6.0\t0\t0\t2011-11-04", lines[12]);
        assertEquals("2020-04\tJ11.5.0\t14\t21\t2020-09-03", lines[39]);
    }
}
