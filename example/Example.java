/*
 * Prints WORD.Show's result for each command-line argument, one per line, after initializing the
 * jni4net bridge from "stubs".
 */
import java.io.File;
import net.sf.jni4net.Bridge;
import prilario.WORD;

public class Example {

    public static void main(String[] args) throws Exception {
        Bridge.init(new File("stubs"));
        WORD word = new WORD();
        for (String text : args) {
            System.out.println(word.Show(text));
        }
    }
}
