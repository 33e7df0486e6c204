package utils;

import java.awt.Color;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;

public class PointsShapes {

   /** Draw a point shape at a given (x,y) location
    *
    * @param index - defines the point type
    * @param c - color
    * @param _x - x coordinate
    * @param _y - y coordinate
    * @param ps - p_size
    * @return circle centred at (x,y), or null if ps is not positive
    */
    public static Shape drawPointType(int index, Color c, double _x, double _y, float ps)   {

       if(ps<=0f) return null;

       // Shift by half the size so the circle is centred on the point: ps=4 at (10,10) spans 8 to
       // 12.
       float x = (float)_x -ps/2f; 
       float y = (float)_y -ps/2f; 
       return new Ellipse2D.Float(x,y, ps ,ps);

   }


}
