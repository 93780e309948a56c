/*
 * Static console print helpers.
 */
package u432u432u43eu434_u432u44bu432u43eu434;

public class u43au43eu43du441u43eu43bu44c{

  
   public static void печать (String строка){
        System.out.print(строка);
   }
   
    
   public static void печать_переход (String строка){
        // The newline goes before the text, not after it.
        System.out.print("\n"+строка);
   }
    
}
