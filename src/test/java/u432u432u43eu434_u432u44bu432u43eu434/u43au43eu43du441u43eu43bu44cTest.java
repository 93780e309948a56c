/*
 * Redirects System.out into a UTF-8 byte buffer to check how печать and печать_переход place line
 * breaks, restoring the previous stream afterwards.
 */
package u432u432u43eu434_u432u44bu432u43eu434;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class u43au43eu43du441u43eu43bu44cTest {

    @Test
    void печатьИПереходПередТекстом(){
        PrintStream прежний = System.out;
        ByteArrayOutputStream вывод = new ByteArrayOutputStream();
        System.setOut(new PrintStream(вывод, true, StandardCharsets.UTF_8));
        try {
            u43au43eu43du441u43eu43bu44c.печать("Привет");
            u43au43eu43du441u43eu43bu44c.печать_переход("мир");
        } finally {
            System.setOut(прежний);
        }
        // The expected "Привет\nмир" shows печать adds no break, and печать_переход adds one
        // before "мир" but none after it.
        assertEquals("Привет\nмир", вывод.toString(StandardCharsets.UTF_8));
    }
}
