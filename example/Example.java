/*
 * Demo program: a subclass of u445u43eu43bu441u442 whose нарисовать draws one horizontal line with
 * each линия overload, and a main that opens a titled u444u43eu440u43cu430, builds the canvas and
 * prints two макс results.
 */
import java.awt.Color;

import calbetro.u444u43eu440u43cu430;
import talrivan.u43cu430u442u435u43cu430u442u438u43au430;
import u432u432u43eu434_u432u44bu432u43eu434.u43au43eu43du441u43eu43bu44c;
import u433u440u430u444u438u43au430.u445u43eu43bu441u442;

//Пример: форма, холст с линиями и вывод в консоль
public class Example extends u445u43eu43bu441u442 {

    @Override
    public void нарисовать(){
        линия(50, 100, 450, 100);
        линия(50, 200, 450, 200, Color.RED);
        линия(50, 300, 450, 300, 10);
        линия(50, 400, 450, 400, 10, Color.BLUE);
    }

    public static void main(String[] args){
        new u444u43eu440u43cu430().название("Форма");
        new Example();
        u43au43eu43du441u43eu43bu44c.печать("макс(3, 7) = " + u43cu430u442u435u43cu430u442u438u43au430.макс(3, 7));
        // Since печать_переход writes its line break before the text, the console shows "макс(3,
        // 7) = 7", then "макс(5, 5) = 5" on a new line, plus a trailing newline.
        u43au43eu43du441u43eu43bu44c.печать_переход("макс(5, 5) = " + u43cu430u442u435u43cu430u442u438u43au430.макс(5, 5) + "\n");
    }
}
