/*
 * Checks that WORD.Show returns "Hello" unchanged, after initializing the jni4net bridge from the
 * relative "stubs" directory.
 */
package prilario;

import static org.junit.Assert.assertEquals;

import java.io.File;
import net.sf.jni4net.Bridge;
import org.junit.Test;

public class WORDTest {

    @Test
    public void showReturnsTheText() throws Exception {
        Bridge.init(new File("stubs"));
        assertEquals("Hello", new WORD().Show("Hello"));
    }
}
