/*
 * Returns the larger of two ints.
 */
package talrivan;

///Расширенная математика 

public class u43cu430u442u435u43cu430u442u438u43au430 {
    
    /*
        Передаётся 2 числа для сравнения.
        Возврат большего.
    */
    public static int макс(int число_1,int число_2){
        
        // Exactly one comparison below holds for any pair, so this 0 is always overwritten;
        // макс(3, 7) takes the second branch and returns 7.
        int результат = 0;
        
        if (число_1>число_2){
            
            результат = число_1;
        }
        if (число_2>число_1){
            
            результат = число_2;
        }
        if (число_1==число_2){
            
            результат = число_1;
        }
        
        return результат;
    }
}
