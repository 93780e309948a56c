/*
 * Draws the example's four lines on an anonymous u445u43eu43bu441u442 and checks them by reading
 * screen pixels with a Robot. Each sample sits 250 pixels right of the window's screen origin,
 * inside lines spanning x 50 to 450, either on a line's row or 3 pixels below it. At that lower
 * point the thin lines must give background and the width-10 lines their own colour. Title and
 * bounds are checked last.
 */
package u433u440u430u444u438u43au430;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;

import org.junit.jupiter.api.Test;

class u445u43eu43bu441u442Test {

    @Test
    void нарисоватьРисуетЛинииЧетырёхВидов() throws Exception {
        u445u43eu43bu441u442 холст = new u445u43eu43bu441u442(){
            @Override
            public void нарисовать(){
                линия(50, 100, 450, 100);
                линия(50, 200, 450, 200, Color.RED);
                линия(50, 300, 450, 300, 10);
                линия(50, 400, 450, 400, 10, Color.BLUE);
            }
        };
        try {
            Robot робот = new Robot();
            Point начало = холст.getLocationOnScreen();
            // Ждём первой отрисовки, не дольше пяти секунд.
            for (int i = 0; i < 50 && !Color.BLUE.equals(цвет(робот, начало, 400)); i++){
                Thread.sleep(100);
            }
            // Row 250 lies between lines, so it yields the background that the default-coloured
            // line must differ from.
            Color фон = цвет(робот, начало, 250);
            Color простой = цвет(робот, начало, 300);
            assertNotEquals(фон, простой);
            assertEquals(простой, цвет(робот, начало, 100));
            assertEquals(Color.RED, цвет(робот, начало, 200));
            assertEquals(Color.BLUE, цвет(робот, начало, 400));
            assertEquals(простой, цвет(робот, начало, 300 + 3));
            assertEquals(Color.BLUE, цвет(робот, начало, 400 + 3));
            assertEquals(фон, цвет(робот, начало, 100 + 3));
            assertEquals(фон, цвет(робот, начало, 200 + 3));
            assertEquals("Простое рисование.", холст.getTitle());
            assertEquals(new Rectangle(50, 50, 500, 500), холст.getBounds());
        } finally {
            холст.dispose();
        }
    }

    private static Color цвет(Robot робот, Point начало, int y){
        return робот.getPixelColor(начало.x + 250, начало.y + y);
    }
}
