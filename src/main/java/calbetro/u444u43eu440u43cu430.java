/*
 * Opens a Swing window at 100,100, sized 500 by 500, as soon as it is constructed.
 */
package calbetro;

import javax.swing.JFrame;

/* Форма */

public class u444u43eu440u43cu430 extends JFrame {
    
  
    public u444u43eu440u43cu430(){
        
       this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);//Полное выключение
       this.setBounds(100, 100, 500, 500);//Позиция на экране и размер окна
                                          
        this.setVisible(true);
    }

    
   /**
    * Can change the title after the window is already visible.
    */
   public void название(String название){
        this.setTitle(название);
    }
    
                                         
}
