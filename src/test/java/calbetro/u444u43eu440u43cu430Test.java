/*
 * Checks that calling название on a new u444u43eu440u43cu430 shows it with that title, keeps
 * bounds of 100,100 by 500×500, and exits the application on close.
 */
package calbetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

class u444u43eu440u43cu430Test {

    @Test
    void формаОткрытаСНазваниемИПрежнимиГраницами(){
        u444u43eu440u43cu430 форма = new u444u43eu440u43cu430();
        try {
            форма.название("Тест");
            assertTrue(форма.isShowing());
            assertEquals("Тест", форма.getTitle());
            assertEquals(new Rectangle(100, 100, 500, 500), форма.getBounds());
            assertEquals(JFrame.EXIT_ON_CLOSE, форма.getDefaultCloseOperation());
        } finally {
            // Disposing in finally releases the window even when an assertion fails.
            форма.dispose();
        }
    }
}
