package u433u440u430u444u438u43au430;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JFrame;

public class u445u43eu43bu441u442 extends JFrame{
    
    
    int z; 
    
    public u445u43eu43bu441u442(){
        
        // The window opens at screen point 50,50 with a 500 by 500 size, including the frame
        // border.
        this.setBounds(50, 50, 500, 500);
        this.setTitle("Простое рисование.");
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // The window is shown from inside the constructor, so a subclass's fields are not yet set
        // when the first paint may already arrive.
        this.setVisible(true);
       
    }
    
    //Переопределяем метод paint(), принимающий в себя Graphics g
    @Override
    public void paint(Graphics g) {
        
        // The parent paint must run first to clear the window; otherwise lines from earlier frames
        // would stay on screen.
        super.paint(g);//Вызываем из родительского класса 
                       //этот же метод, но в его оригинальном виде без перегрузки
        нарисовать();//Вызываем наш собственный с переопределённой 
                    //нами формой и возможностью перегрузить в классе главном
    }
    
    /**
     * Empty hook meant to be overridden; it runs on every repaint.
     */
    public void нарисовать  (){
        
    }
    
    
    public void линия(int x0, int y0, int x1, int y1){
        
      // Each call draws straight onto the current window graphics, so the line vanishes on the
      // next repaint unless it is drawn again from нарисовать.
      Graphics2D g2 = (Graphics2D) getGraphics();
      
      g2.drawLine(x0, y0, x1, y1);
      
      g2.dispose();
      
    }
    
    
    public void линия(int x0, int y0, int x1, int y1, Color color){
        
      Graphics2D g2 = (Graphics2D) getGraphics();
      
      g2.setColor(color);
      
      g2.drawLine(x0, y0, x1, y1);
      
      g2.dispose();
      
    }
    
    /**
     * The thickness is in pixels; 0 gives the thinnest line the device can draw.
     */
    public void линия(int x0, int y0, int x1, int y1, int thickness){
        
      Graphics2D g2 = (Graphics2D) getGraphics();
      
      g2.setStroke(new BasicStroke(thickness));//Ширина линии
 
      g2.drawLine(x0, y0, x1, y1);
      
      g2.dispose();
      
    }
    
    public void линия(int x0, int y0, int x1, int y1,int thickness, Color color){
        
      Graphics2D g2 = (Graphics2D) getGraphics();
      
      g2.setColor(color);
      
      g2.setStroke(new BasicStroke(thickness));//Ширина линии
 
      g2.drawLine(x0, y0, x1, y1);
      
      g2.dispose();
      
    }
    
}
