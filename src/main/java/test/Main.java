/*
 * Builds a quadratic point series and draws it as a dashed line on a visible plot window.
 */
package test;

import jhplot.HPlot;
import jhplot.P1D;

public class Main {

    public static void main(String[] args)    {

         HPlot c1 = new HPlot("plotter",600,600,1,1);

         c1.visible();

         P1D p = new P1D("OK");

         // Adds ten points with y = 10*x*x for x from 0 to 9, so y runs from 0 to 810.
         for(int i=0; i<10; i++) p.add(i,10*i*i);

         p.setStyle("l");
         p.setPenDash(3);
         c1.setRange(p.getMin(0),p.getMax(0), p.getMin(1),p.getMax(1) );
         c1.draw(p);


    }

}
