/*
 * Checks that макс returns the larger argument in either position, and the shared value when both
 * are equal.
 */
package talrivan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class u43cu430u442u435u43cu430u442u438u43au430Test {

    @Test
    void максВозвращаетБольшееИзДвух(){
        assertEquals(7, u43cu430u442u435u43cu430u442u438u43au430.макс(7, -3));
        assertEquals(5, u43cu430u442u435u43cu430u442u438u43au430.макс(2, 5));
        assertEquals(4, u43cu430u442u435u43cu430u442u438u43au430.макс(4, 4));
    }
}
